package unnamed;

/** Stand-in for what MaterialTheme provides under the name ThemeData: its colours, typography and shapes. */
public class ThemeData extends AppTheme {
    public final ColorPalette colors;
    public final ThemeTypography typography;

    public ThemeData(ColorPalette colors, ThemeTypography typography, ThemeShapes shapes) {
        super(shapes);
        this.colors = colors;
        this.typography = typography;
    }
}
