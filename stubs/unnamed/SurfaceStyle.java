package unnamed;

/** A surface's colour and shape as ComposeSupport.colorPair pairs them, under the name SurfaceStyle. */
public final class SurfaceStyle {
    public final long color;
    public final Object shape;

    public SurfaceStyle(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
