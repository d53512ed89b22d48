/*
 * Singleton whose hide method only passes the view to ViewUtil.update.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {

    public static final ViewHelper INSTANCE = new ViewHelper();

    public final void hide(View view) {
        ViewUtil.update(view);
    }
}
