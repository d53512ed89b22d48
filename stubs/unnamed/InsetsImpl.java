package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for AndroidX's WindowInsetsCompat.Impl under the name InsetsImpl: the platform insets,
 * and the root view they were measured against with its insets and visible bounds; refresh reads
 * the root view's insets again.
 */
public final class InsetsImpl {
    public WindowInsets platformInsets;
    public InsetsCompat rootWindowInsets;
    public View rootView;
    public final Rect rootViewBounds = new Rect();

    public InsetsImpl(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    public void setRootWindowInsets(InsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void copyRootViewBounds(View rootView) {
        if (!rootView.getGlobalVisibleRect(rootViewBounds)) {
            rootViewBounds.setEmpty();
        }
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public void refresh() {
        if (rootView != null) {
            WindowInsets insets = rootView.getRootWindowInsets();
            rootWindowInsets = insets != null ? new InsetsCompat(insets) : null;
        }
    }
}
