/*
 * On each configuration value it receives, recomputes the activity's bounds through the tracker
 * and passes them with the activity to the tracker's current listener. When the tracker has no
 * listener, the value is ignored.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

public final class ConfigurationConsumer implements ValueConsumer {
    public final WindowLayoutTracker tracker;
    public final Activity activity;

    public ConfigurationConsumer(WindowLayoutTracker tracker, Activity activity) {
        this.tracker = tracker;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        // The cast fails with ClassCastException for a non-Configuration argument; past that, the
        // configuration itself is not read.
        Configuration configuration = (Configuration) obj;
        WindowLayoutTracker tracker = this.tracker;
        EdgeListener listener = tracker.create;
        if (listener != null) {
            Activity activity = this.activity;
            listener.onLayoutChanged(activity, tracker.computeBounds(activity));
        }
    }
}
