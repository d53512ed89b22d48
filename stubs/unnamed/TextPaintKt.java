package unnamed;

import android.text.TextPaint;

/** Compose's TextPaint.setAlpha(Float) under the name TextPaintKt: a given (not NaN) alpha, clamped to 0..1, as the paint's 0..255 alpha. */
public final class TextPaintKt {
    private TextPaintKt() {
    }

    public static void setAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        }
    }
}
