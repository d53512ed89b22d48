package unnamed;

/** Stand-in for what MaterialTheme provides under the name ThemeValues: its colours, typography and shapes. */
public final class ThemeValues extends ThemeData {
    /** Material3's colour scheme, typography and shapes as the first commit's default theme gives them. */
    public final Object material;
    /** The text colours of a selectable label: colorDark when selected (the primary colour), colorLight when not (the content colour); unspecified without a palette. */
    public final ThemeTextColors textStyle;

    public ThemeValues(ParamSet colorScheme, ColorScheme typography, Shapes shapes) {
        super(null, null, null);
        this.material = new Object[]{colorScheme, typography, shapes};
        this.textStyle = new ThemeTextColors(Colors.NONE, Colors.NONE);
    }

    public ThemeValues(ColorPalette colors, ThemeTypography typography, ThemeShapes shapes) {
        super(colors, typography, shapes);
        this.material = null;
        this.textStyle = new ThemeTextColors(colors.primary, colors.contentColor);
    }
}
