package unnamed;

/** Stand-in for what MaterialTheme provides under the name ThemeData: its colours and typography (ThemeValues adds its shapes). */
public class ThemeData {
    public final ColorPalette colors;
    public final ThemeTypography typography;

    public ThemeData(ColorPalette colors, ThemeTypography typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
