package unnamed;

/** Stand-ins for Compose's LocalUriHandler and LocalContentColor under the name Locals. */
public final class Locals {
    public static final ViewLocal PLATFORM_HANDLER = ViewLocal.PLATFORM_HANDLER;
    /** Outside a provider, the baseline theme's content colour. */
    public static final ViewLocal CONTENT_STYLE = new ViewLocal(() -> new ContentStyle(AppTheme.BASELINE.colors.contentColor));

    private Locals() {
    }
}
