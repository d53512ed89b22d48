/*
 * Builds a compat insets wrapper from a view's root window insets, returning null when the view
 * has none, such as before it is attached.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static InsetsCompat getWindowInsetsCompat(View view) {
        WindowInsets windowInsets = view.getRootWindowInsets();
        if (windowInsets == null) {
            return null;
        }
        InsetsCompat insets = InsetsCompat.wrap(windowInsets, null);
        InsetsImpl impl = insets.impl;
        impl.setRootWindowInsets(insets);
        View rootView = view.getRootView();
        impl.copyRootViewBounds(rootView);
        impl.setRootView(rootView);
        // refresh runs last, after the root insets, root view bounds and root view are set.
        impl.refresh();
        return insets;
    }
}
