package unnamed;

/** Stand-in for Material3's ButtonDefaults under the name ButtonDefaults: its colours, carried. */
public final class ButtonDefaults {
    public static final ButtonSpec DEFAULT = new ButtonSpec();

    private ButtonDefaults() {
    }

    /** A text button's colours from contentColor and disabledContentColor (ARGB). */
    public static ComponentColors colors(long contentColor, long disabledContentColor, Object composer) {
        return new ComponentColors(0L, contentColor, 0L, disabledContentColor);
    }
}
