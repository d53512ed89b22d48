package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for Compose's FocusManager under the name PlatformHandler: the activity's focus, which
 * clearFocus takes from the focused view (and with it the soft keyboard).
 */
public final class PlatformHandler {
    public final Activity activity;

    public PlatformHandler(Activity activity) {
        this.activity = activity;
    }

    public void clearFocus(boolean force) {
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            focused.clearFocus();
            InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (keyboard != null) {
                keyboard.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
        }
    }
}
