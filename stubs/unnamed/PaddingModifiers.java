package unnamed;

/** Stand-in for Compose's padding modifiers under the name PaddingModifiers. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** horizontal and vertical padding; a defaults bit leaves its side at 0. */
    public static ViewModifier paddingAxes(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return ViewModifier.with(modifier, "padding", new float[]{h, v, h, v});
    }

    /** padding on each side; a defaults bit (1 start, 2 top, 4 end, 8 bottom) leaves its side at 0. */
    public static ViewModifier paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ViewModifier.with(modifier, "padding", new float[]{(defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom});
    }

    public static ViewModifier padding(Object modifier, InsetValues insets) {
        return ViewModifier.with(modifier, "padding", new float[]{insets.start, insets.top, insets.end, insets.bottom});
    }

    /** Compose's padding(horizontal, vertical) with its defaults mask: paddingAxes. */
    public static ViewModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingAxes(modifier, horizontal, vertical, defaults);
    }

    public static ViewModifier padding(Object modifier, float all) {
        return ViewModifier.with(modifier, "padding", new float[]{all, all, all, all});
    }

    /** Marks the insets as used; window insets have no effect on the views. */
    public static ViewModifier consumeInsets(Object modifier, InsetValues insets) {
        return ViewModifier.with(modifier, "insets", insets);
    }
}
