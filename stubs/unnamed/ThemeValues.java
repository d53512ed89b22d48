package unnamed;

/** Stand-in for what MaterialTheme provides under the name ThemeValues: its colours, typography and shapes. */
public final class ThemeValues extends ThemeData {
    public final ThemeShapes shapes;

    public ThemeValues(ColorPalette colors, ThemeTypography typography, ThemeShapes shapes) {
        super(colors, typography);
        this.shapes = shapes;
    }
}
