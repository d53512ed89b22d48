package K1;

import android.app.Activity;

/** Stand-in for Hilt's activity component builder entry point, as the application's component gives it. */
public interface ActivityComponentSource {
    Object activityComponent(Activity activity);
}
