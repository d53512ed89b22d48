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

    /** The insets of the given type bits (AndroidX's type bits are the platform's), none without insets. */
    public InsetValues getInsets(int typeMask) {
        android.graphics.Insets insets = platformInsets != null ? platformInsets.getInsets(typeMask) : android.graphics.Insets.NONE;
        return InsetValues.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public void refresh() {
        if (rootView != null) {
            WindowInsets insets = rootView.getRootWindowInsets();
            rootWindowInsets = insets != null ? new InsetsCompat(insets) : null;
        }
    }

    /**
     * Stand-in for AndroidX's Insets under the name InsetValues (the compose padding of the same
     * name is another class): a pixel inset on each side.
     */
    public static final class InsetValues {
        public static final InsetValues NONE = new InsetValues(0, 0, 0, 0);
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        private InsetValues(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public static InsetValues of(int left, int top, int right, int bottom) {
            return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new InsetValues(left, top, right, bottom);
        }

        public android.graphics.Insets toPlatform() {
            return android.graphics.Insets.of(left, top, right, bottom);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof InsetValues && ((InsetValues) other).left == left && ((InsetValues) other).top == top
                    && ((InsetValues) other).right == right && ((InsetValues) other).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return ((left * 31 + top) * 31 + right) * 31 + bottom;
        }
    }
}
