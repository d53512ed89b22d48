package unnamed;

/** Stand-in for Material3's ButtonDefaults under the name ButtonDefaults: its content padding and its colours. */
public final class ButtonDefaults {
    public static final ButtonSpec DEFAULT = new ButtonSpec(24f, 8f);

    private ButtonDefaults() {
    }

    /** A text button's colours: no container, the content in contentColor (disabledContentColor when disabled). */
    public static ComponentColors colors(long contentColor, long disabledContentColor, Object composer) {
        return new ComponentColors(ColorValues.UNSPECIFIED, contentColor, ColorValues.UNSPECIFIED, disabledContentColor);
    }
}
