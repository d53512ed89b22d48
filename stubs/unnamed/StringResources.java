/*
 * Each method but lookupString casts composer to ViewComposer, so any other composer throws
 * ClassCastException, unlike Compose, which reads the context's resources.
 */
package unnamed;

/** Compose's stringResource under the names StringResources gives it. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return ((ViewComposer) composer).string(id);
    }

    public static String getString(int id, Object composer) {
        return ((ViewComposer) composer).string(id);
    }

    public static String string(int id, Object composer) {
        return ((ViewComposer) composer).string(id);
    }

    public static String format(int id, Object[] args, Object composer) {
        return ((ViewComposer) composer).string(id, args);
    }

    public static String formattedString(int id, Object[] args, Object composer) {
        return ((ViewComposer) composer).string(id, args);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return ((ViewComposer) composer).string(id, args);
    }

    public static String getFormattedString(int id, Object[] args, Object composer) {
        return ((ViewComposer) composer).string(id, args);
    }

    /** The string in a replace group of its own key. */
    public static String lookupString(Object scope, int key, int id, Object composer, boolean node) {
        return ResourceUtil.stringInGroup(scope, key, id, composer, node);
    }
}
