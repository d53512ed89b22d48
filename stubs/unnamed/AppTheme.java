package unnamed;

/**
 * Stand-in for Material3's MaterialTheme under the name AppTheme: provides its colours,
 * typography and shapes to its content. What it provides is an AppTheme too (ThemeValues): the
 * name the Kotlin composables cast the theme to, with its shapes.
 */
public class AppTheme {
    /** Material's baseline light theme. */
    static final ThemeValues BASELINE = new ThemeValues(
            new ColorPalette(0xFF6750A4L, 0xFFE8DEF8L, 0xFF1D1B20L, 0xFF6750A4L, 0xFF49454FL),
            new ThemeTypography(new Stroke(16f), new Stroke(14f), new Stroke(16f), new Stroke(22f)),
            new ThemeShapes(8f, 12f, 16f));
    public static final ViewLocal LOCAL = ThemeLocals.theme;

    public final ThemeShapes shapes;

    protected AppTheme(ThemeShapes shapes) {
        this.shapes = shapes;
    }

    public static void theme(ThemeColors colors, ThemeShapes shapes, ThemeTypography typography, ValueHolder2 content, Object composer, int changed) {
        ThemeValues values = new ThemeValues((ColorPalette) colors, typography, shapes);
        ((ViewComposer) composer).provideLocal(ThemeLocals.theme, values, () -> content.invokeContent(composer, 0));
    }
}
