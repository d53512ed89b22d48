/*
 * Gesture listener that turns flings into focus moves for its owning interceptor. Every callback
 * except onFling does nothing and claims the event, and onFling asks the host's focus owner to
 * move focus one step along the interceptor's orientation unless the interceptor is suppressed.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingFocusListener implements GestureDetector.OnGestureListener {
    public final FlingFocusInterceptor owner;

    public FlingFocusListener(FlingFocusInterceptor flingFocusInputInterceptor) {
        this.owner = flingFocusInputInterceptor;
    }

    /**
     * Returning true claims the down event, and GestureDetector returns onDown's result from
     * onTouchEvent.
     */
    @Override
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent e) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
    }

    /**
     * This always returns true, so a fling is consumed even when it is suppressed, off-axis or
     * moves no focus. With orientation 1, velocityX -800 and velocityY 100 is mostly horizontal
     * and negative, so moveFocus(2) runs; equal speeds on both axes move nothing.
     */
    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        FlingFocusInterceptor interceptor = this.owner;
        ViewHost host = interceptor.host;
        if (interceptor.suppressed) {
            return true;
        }
        int orientation = interceptor.orientation;
        // Orientation 1 reacts to horizontal flings, 2 to vertical ones.
        if (orientation == 1) {
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
                FocusManager focusOwner = (FocusManager) host.owner.getFocusOwner();
                int direction = velocityX > 0.0f ? 1 : 2;
                focusOwner.moveFocus(direction, false);
                return true;
            }
        } else if (orientation == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
            FocusManager focusOwner2 = (FocusManager) host.owner.getFocusOwner();
            int direction2 = velocityY > 0.0f ? 1 : 2;
            focusOwner2.moveFocus(direction2, false);
            return true;
        }
        return true;
    }
}
