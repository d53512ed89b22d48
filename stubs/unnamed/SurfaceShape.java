package unnamed;

/** Stand-in for Compose's Shape under the name SurfaceShape: a rounded shape's corner radius in dp, carried (views keep their shapes). */
public final class SurfaceShape implements HandleShape {
    public final float cornerRadius;

    public SurfaceShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
