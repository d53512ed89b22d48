/*
 * Gives the display's real size as bounds from the origin, leaving config unread.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.WindowManager;

/** AndroidX WindowManager's metrics before API 30 under the name LegacyMetrics: the display's real size. */
public final class LegacyMetrics implements MetricsCalculator {
    public static final LegacyMetrics INSTANCE = new LegacyMetrics();

    private LegacyMetrics() {
    }

    @Override
    @SuppressWarnings("deprecation")
    public WindowMetrics computeMetrics(Context context, Object config) {
        Point size = new Point();
        context.getSystemService(WindowManager.class).getDefaultDisplay().getRealSize(size);
        return new WindowMetrics(new WindowBounds(new Rect(0, 0, size.x, size.y)));
    }
}
