package unnamed;

/** Compose's stringResource and pluralStringResource under the names ComposeResources gives them. */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Object[] args, UiComposer composer) {
        return ResourceUtil.resources(composer).getString(id, args);
    }

    public static String pluralStringResource(int id, int count, Object[] args, UiComposer composer) {
        return ResourceUtil.resources(composer).getQuantityString(id, count, args);
    }
}
