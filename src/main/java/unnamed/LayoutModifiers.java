package unnamed;

/** Stand-in for Compose's padding and inset modifiers under the name LayoutModifiers, and the link menu's detail label. */
public final class LayoutModifiers {
    /** The link menu's entry that shows the link's details: its label. */
    public static final ValueHolder2 DETAIL_LABEL = new ValueHolder2(-1532406651, false, (ComposableContent3) (composer, changed) -> {
        TextHost.showText(StringLoader.load(page.ooooo.geoshare.R.string.links_menu_detail, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
        return UnitResult.INSTANCE;
    });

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
