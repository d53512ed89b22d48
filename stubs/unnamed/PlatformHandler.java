package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for Compose's UriHandler and FocusManager, which the code calls under the one name
 * PlatformHandler: opens a link in the activity, and takes the focus from the focused view (and
 * with it the soft keyboard).
 */
public final class PlatformHandler implements UiService {
    public final Activity activity;

    public PlatformHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void openUri(String uri) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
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
