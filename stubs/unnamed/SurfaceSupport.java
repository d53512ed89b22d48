package unnamed;

/** Stand-in for Compose's clip modifier under the name SurfaceSupport: the shape is carried, views are not clipped. */
public final class SurfaceSupport {
    private SurfaceSupport() {
    }

    public static ViewModifier clip(Object modifier, Object shape) {
        return ViewModifier.with(modifier, "clip", shape);
    }
}
