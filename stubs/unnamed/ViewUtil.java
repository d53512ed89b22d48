package unnamed;

import android.view.View;

/** Stand-in for the view call that ViewHelper.hide hands on to: the view stops being shown. */
public final class ViewUtil {
    private ViewUtil() {
    }

    public static void update(View view) {
        view.setVisibility(View.GONE);
    }
}
