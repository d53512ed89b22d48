package unnamed;

/** Stand-in for what MaterialTheme provides under the name ThemeValues: its colours, typography and shapes. */
public final class ThemeValues {
    public final ColorPalette colors;
    public final ThemeTypography typography;
    public final ThemeShapes shapes;

    /** Material3's colour scheme, typography and shapes as the first commit's default theme gives them. */
    public final Object material;

    public ThemeValues(ParamSet colorScheme, ColorScheme typography, Shapes shapes) {
        this.colors = null;
        this.typography = null;
        this.shapes = null;
        this.material = new Object[]{colorScheme, typography, shapes};
    }

    public ThemeValues(ColorPalette colors, ThemeTypography typography, ThemeShapes shapes) {
        this.material = null;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
    }
}
