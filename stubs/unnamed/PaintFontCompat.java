package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for Compose's paint font helpers under the name PaintFontCompat: prepare clears the
 * variation settings a shared paint may still hold; setVariationSettings sets them (API 26).
 */
public final class PaintFontCompat {
    private PaintFontCompat() {
    }

    public static void prepare(Paint paint) {
        paint.setFontVariationSettings(null);
    }

    public static boolean setVariationSettings(Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
