package common;

import android.content.res.Resources;
import android.os.Build;

import page.ooooo.geoshare.GeoShareApplication;

import unnamed.AppTheme;
import unnamed.ColorPalette;
import unnamed.ComponentImpl;
import unnamed.ScreenshotTypography;
import unnamed.Stroke;
import unnamed.ThemeLocals;
import unnamed.ThemeShapes;
import unnamed.ThemeTypography;
import unnamed.TypedPreference;
import unnamed.ValueHolder2;
import unnamed.ViewComposer;
import unnamed.ViewLocal;

/**
 * The app's theme around a screen: its colours (the system's dynamic colours when the user turned
 * them on, on API 31 and later), typography and shapes through MaterialTheme, and the screenshot
 * typography (six text sizes) through its own local.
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
        ViewComposer views = (ViewComposer) composer;
        boolean dynamic = Build.VERSION.SDK_INT >= 31 && Boolean.TRUE.equals(((ComponentImpl) ((GeoShareApplication) views.activity.getApplication()).d())
                .preferences().read(TypedPreference.KIND_26_INSTANCE));
        ColorPalette colors = dynamic ? dynamicColors(views.activity.getResources()) : COLORS;
        views.provideLocal(LOCAL_SCREENSHOT_TYPOGRAPHY, SCREENSHOT_TYPOGRAPHY, () -> AppTheme.theme(colors, SHAPES, TYPOGRAPHY, content, composer, 1));
    }

    /** Material3's light dynamic colour scheme in the same roles: primary, its container and content, the indicator, the subtle text. */
    static ColorPalette dynamicColors(Resources resources) {
        return new ColorPalette(color(resources, android.R.color.system_accent1_600), color(resources, android.R.color.system_accent1_100),
                color(resources, android.R.color.system_accent1_900), color(resources, android.R.color.system_accent1_600),
                color(resources, android.R.color.system_neutral2_700));
    }

    private static long color(Resources resources, int id) {
        return resources.getColor(id, null) & 0xFFFFFFFFL;
    }
}
