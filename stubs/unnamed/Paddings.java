package unnamed;

/** Stand-in for Compose's padding modifiers under the name Paddings. */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier2 padding(Object modifier, float horizontal, float vertical) {
        return ViewModifier.with(modifier, "padding", new float[]{horizontal, vertical, horizontal, vertical});
    }

    public static ViewModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return symmetricPadding(modifier, horizontal, vertical, defaults);
    }

    /** horizontal and vertical padding; defaults bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static ViewModifier symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return ViewModifier.with(modifier, "padding", new float[]{h, v, h, v});
    }

    /** paddingDefault is symmetricPadding under another name. */
    public static ViewModifier paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return symmetricPadding(modifier, horizontal, vertical, defaults);
    }

    /** padding on each side; a defaults bit (1 start, 2 top, 4 end, 8 bottom) leaves its side at 0. */
    public static ViewModifier paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ViewModifier.with(modifier, "padding", new float[]{(defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom});
    }

    public static ViewModifier padding(Object modifier, InnerPadding padding) {
        return ViewModifier.with(modifier, "padding", padding.sides());
    }

    public static ViewModifier paddingAll(Object modifier, float all) {
        return ViewModifier.with(modifier, "padding", new float[]{all, all, all, all});
    }
}
