/*
 * Adapts an Android ViewConfiguration to ViewConfigurationInfo. It returns the scaled fling
 * velocity and slops as floats and the tap and press timeouts as longs.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements ViewConfigurationInfo {

    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationAdapter(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float getMaximumFlingVelocity() {
        return (float) this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getDoubleTapTimeout() {
        // The timeouts are static in ViewConfiguration, so they do not depend on the wrapped
        // instance.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getTouchSlop() {
        return (float) this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getHandwritingSlop() {
        // The scaled handwriting values exist from API 34 on; older versions get the fixed values
        // 2 and 16.
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingSlop();
        }
        return 2.0f;
    }

    @Override
    public final float getHandwritingGestureLineMargin() {
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingGestureLineMargin();
        }
        return 16.0f;
    }
}
