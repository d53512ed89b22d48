package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

/** AndroidX WindowManager's metrics from API 30 under the name Api30Metrics: the window manager's current bounds. */
public final class Api30Metrics implements MetricsCalculator {
    public static final Api30Metrics INSTANCE = new Api30Metrics();

    private Api30Metrics() {
    }

    @Override
    public WindowMetrics computeMetrics(Context context, Object config) {
        WindowManager manager = context instanceof Activity ? ((Activity) context).getWindowManager() : context.getSystemService(WindowManager.class);
        return new WindowMetrics(new WindowBounds(manager.getCurrentWindowMetrics().getBounds()));
    }
}
