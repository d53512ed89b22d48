package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for AndroidX core's FontRequestWorker.TypefaceResult under the name FontResult: the
 * loaded typeface, or the status why there is none (0 when loaded).
 */
public final class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }
}
