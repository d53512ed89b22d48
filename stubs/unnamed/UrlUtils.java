package unnamed;

import android.view.View;
import android.view.ViewParent;

/** AndroidX core's view-tree parent lookup under the name UrlUtils (getParent): the view's parent (the disjoint parent is the platform's). */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
