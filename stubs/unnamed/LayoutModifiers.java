package unnamed;

/** Stand-in for Compose's padding and inset modifiers under the name LayoutModifiers, and the link menu's detail label. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** horizontal and vertical padding; a defaults bit (1 horizontal, 2 vertical) leaves its side at 0. */
    public static Modifier2 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingAxes(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingXY(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingAxes(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 insetPadding(Object modifier, InsetValues insets) {
        return PaddingModifiers.padding(modifier, insets);
    }

    public static Modifier2 consumeInsets(Object modifier, InsetValues insets) {
        return PaddingModifiers.consumeInsets(modifier, insets);
    }
}
