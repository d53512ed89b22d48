package unnamed;

/** Compose's stringResource and pluralStringResource under the names ComposeResources gives them. */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return ((ViewComposer) composer).string(id, args);
    }

    public static String pluralStringResource(int id, int count, Object[] args, Object composer) {
        return ((ViewComposer) composer).quantityString(id, count, args);
    }
}
