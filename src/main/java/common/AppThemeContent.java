package common;

import unnamed.AppTheme;
import unnamed.ColorPalette;
import unnamed.ScreenshotTypography;
import unnamed.Stroke;
import unnamed.ThemeLocals;
import unnamed.ThemeShapes;
import unnamed.ThemeTypography;
import unnamed.ValueHolder2;
import unnamed.ViewComposer;
import unnamed.ViewLocal;

/**
 * The app's theme around a screen: its colours, typography and shapes through MaterialTheme, and
 * the screenshot typography (six text sizes) through its own local.
 */
public final class AppThemeContent {
    public static final ScreenshotTypography SCREENSHOT_TYPOGRAPHY = new ScreenshotTypography(new Stroke(57f), new Stroke(45f), new Stroke(36f),
            new Stroke(24f), new Stroke(16f), new Stroke(12f));
    public static final ViewLocal LOCAL_SCREENSHOT_TYPOGRAPHY = ThemeLocals.typography;
    public static final ColorPalette COLORS = new ColorPalette(0xFF2E6A44L, 0xFFB1F1C1L, 0xFF002110L, 0xFF2E6A44L, 0xFF414941L);
    public static final ThemeTypography TYPOGRAPHY = new ThemeTypography(new Stroke(16f), new Stroke(14f), new Stroke(16f), new Stroke(22f));
    public static final ThemeShapes SHAPES = new ThemeShapes(8f, 12f, 16f);

    private AppThemeContent() {
    }

    public static void show(ValueHolder2 content, Object composer) {
        ((ViewComposer) composer).provideLocal(LOCAL_SCREENSHOT_TYPOGRAPHY, SCREENSHOT_TYPOGRAPHY,
                () -> AppTheme.theme(COLORS, SHAPES, TYPOGRAPHY, content, composer, 1));
    }
}
