package unnamed;

/** Stand-ins for Compose's stringResource and currentWindowAdaptiveInfo under the name ResourceHelpers. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return ((ViewComposer) composer).string(id);
    }

    /** The window's size class: a phone's, here. */
    public static Object layoutInfo(Object composer) {
        return PaddingSpec.SINGLE_PANE;
    }
}
