/*
 * Resolves strings through ViewComposer; other composer types throw ClassCastException.
 */
package unnamed;

/** Compose's stringResource under the name ComposeStrings gives it. */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringResource(int id, Object composer) {
        return ((ViewComposer) composer).string(id);
    }

    public static String stringResourceFormatted(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return ((ViewComposer) composer).string(id, args);
    }
}
