/*
 * Needs a ViewComposer; any other composer throws ClassCastException.
 */
package unnamed;

/** Compose's stringResource under the name StringLookup. */
public final class StringLookup {
    private StringLookup() {
    }

    public static String getString(int id, Object composer) {
        return ((ViewComposer) composer).string(id);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return ((ViewComposer) composer).string(id, args);
    }
}
