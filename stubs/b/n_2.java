package b;

import android.app.Activity;

/** Stand-in for AndroidX's edge-to-edge helper: lets the content draw behind the system bars. */
public final class n_2 {
    private n_2() {
    }

    public static void a(Activity activity) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
