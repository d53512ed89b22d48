package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose's per-thread Paint of the font variation loader under the name PaintHolder.THREAD_PAINT: empty until a thread first sets one. */
public final class PaintHolder {
    public static final ThreadLocal<Paint> THREAD_PAINT = new ThreadLocal<>();

    private PaintHolder() {
    }
}
