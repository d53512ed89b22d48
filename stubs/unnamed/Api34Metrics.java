package unnamed;

import android.content.Context;
import android.view.WindowManager;

/** AndroidX WindowManager's metrics from API 34 under the name Api34Metrics: the context's current window bounds. */
public final class Api34Metrics implements MetricsCalculator {
    public static final Api34Metrics INSTANCE = new Api34Metrics();

    private Api34Metrics() {
    }

    @Override
    public WindowMetrics computeMetrics(Context context, Object config) {
        return Api30Metrics.INSTANCE.computeMetrics(context, config);
    }
}
