package unnamed;

/** Stand-in for what MaterialTheme provides under the name ThemeValues: its colours, typography and shapes. */
public final class ThemeValues {
    public final ColorPalette colors;
    public final ThemeTypography typography;
    public final ThemeShapes shapes;

    public ThemeValues(ColorPalette colors, ThemeTypography typography, ThemeShapes shapes) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
    }
}
