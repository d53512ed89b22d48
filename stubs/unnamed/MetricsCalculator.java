package unnamed;

import android.content.Context;

/** AndroidX WindowManager's metrics calculator of an SDK level, under the name MetricsCalculator. */
public interface MetricsCalculator {
    WindowMetrics computeMetrics(Context context, Object config);
}
