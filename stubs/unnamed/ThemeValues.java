package unnamed;

/** Stand-in for what MaterialTheme provides under the name ThemeValues: its colours, typography and shapes. */
public final class ThemeValues extends ThemeData {
    /** Material3's colour scheme, typography and shapes as the first commit's default theme gives them. */
    public final Object material;

    public ThemeValues(ParamSet colorScheme, ColorScheme typography, Shapes shapes) {
        super(null, null, null);
        this.material = new Object[]{colorScheme, typography, shapes};
    }

    public ThemeValues(ColorPalette colors, ThemeTypography typography, ThemeShapes shapes) {
        super(colors, typography, shapes);
        this.material = null;
    }
}
