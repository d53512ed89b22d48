package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for AndroidX's WindowInsetsCompat under the name InsetsCompat: the platform insets of a
 * view (null when there are none), with the root view's insets and bounds that impl keeps.
 * DelegateSource and ViewInsets are this class under the names the insets builders take it by.
 */
public final class InsetsCompat implements ViewInsets {
    public final WindowInsets insets;
    public final InsetsImpl impl;

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
        this.impl = new InsetsImpl(insets);
    }

    /** The insets of a view: with the view, they also carry its root's insets and bounds. */
    public static InsetsCompat wrap(WindowInsets insets, View view) {
        InsetsCompat compat = new InsetsCompat(insets);
        if (view != null && view.isAttachedToWindow()) {
            View rootView = view.getRootView();
            WindowInsets rootInsets = view.getRootWindowInsets();
            compat.impl.setRootWindowInsets(rootInsets != null ? new InsetsCompat(rootInsets) : null);
            compat.impl.copyRootViewBounds(rootView);
            compat.impl.setRootView(rootView);
        }
        return compat;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsCompat && java.util.Objects.equals(((InsetsCompat) other).insets, insets);
    }

    @Override
    public int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }
}
