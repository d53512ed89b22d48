package unnamed;

/** Stand-in for Compose's LocalDensity and LocalUriHandler under the name UiLocals. */
public final class UiLocals {
    public static final ViewLocal DENSITY = ViewLocal.DENSITY;
    /** LocalUriHandler under the name service: a UiService (PlatformHandler). */
    public static final ViewLocal service = ViewLocal.PLATFORM_HANDLER;

    private UiLocals() {
    }
}
