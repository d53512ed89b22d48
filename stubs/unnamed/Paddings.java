package unnamed;

/** Stand-in for Compose's padding modifiers under the name Paddings. */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier2 padding(Object modifier, float horizontal, float vertical) {
        return ViewModifier.with(modifier, "padding", new float[]{horizontal, vertical, horizontal, vertical});
    }

    /** horizontal and vertical padding; defaults bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static ViewModifier symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return ViewModifier.with(modifier, "padding", new float[]{h, v, h, v});
    }

    public static ViewModifier padding(Object modifier, InnerPadding padding) {
        return ViewModifier.with(modifier, "padding", padding.sides());
    }

    public static ViewModifier paddingAll(Object modifier, float all) {
        return ViewModifier.with(modifier, "padding", new float[]{all, all, all, all});
    }
}
