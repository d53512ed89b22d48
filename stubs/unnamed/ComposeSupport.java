package unnamed;

/** A surface's colour with its shape under the name ComposeSupport (colorPair): what SurfaceSupport.provide takes. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static SurfaceStyle colorPair(long color, Object shape) {
        return new SurfaceStyle(color, shape);
    }
}
