package unnamed;

/** Stand-in for Compose's size modifiers under the name SizeModifiers. */
public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = new FillModifier();

    private SizeModifiers() {
    }

    public static Modifier2 fillWidth(Object modifier, float fraction, int defaults) {
        return ViewModifier.with(modifier, "fillWidth", (defaults & 1) != 0 ? 1f : fraction);
    }

    public static ViewModifier height(Object modifier, float height) {
        return ViewModifier.with(modifier, "height", height);
    }

    /** A size in dp: carried, views size themselves. */
    public static UiModifier size(float size) {
        return ViewModifier.with(null, "size", size);
    }

    /** A largest width in dp (unless defaults bit 2 leaves it unbounded): carried. */
    public static ViewModifier widthIn(Object modifier, float max, int defaults) {
        return ViewModifier.with(modifier, "widthIn", max);
    }

    /** Compose's defaultMinSize(minWidth, minHeight): carried (the views size themselves). */
    public static ViewModifier defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return ViewModifier.with(modifier, "minSize", new float[]{minWidth, minHeight});
    }

    /** Compose's fillMaxSize() element under the short name c (BottomSheetContent). */
    public static final LayoutElement c = new LayoutElement("fillMaxSize", 1.0F);
}
