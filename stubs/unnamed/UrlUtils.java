package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * AndroidX core's view-tree parent lookup under the name UrlUtils (getParent): the view's parent
 * (the disjoint parent is the platform's); and Ktor's parseQueryString, undecoded (parseQuery).
 */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }

    public static io.ktor.http.Parameters parseQuery(String query) {
        return io.ktor.http.QueryKt.parseQueryString(query, 0, 1000, false);
    }
}
