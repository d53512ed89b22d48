package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** AndroidX Navigation's helpers under the name NavHelper: the controller an activity holds, and the throw for a missing saved key. */
public final class NavHelper {
    private NavHelper() {
    }

    /** The controller of the activity that context is, or wraps; one per activity. */
    public static NavController findController(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return NavController.of(current);
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("The saved state has no value for " + key);
    }
}
