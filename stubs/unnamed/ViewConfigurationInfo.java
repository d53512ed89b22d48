package unnamed;

/** Stand-in for Compose's ViewConfiguration under the name ViewConfigurationInfo: the platform's touch thresholds and timeouts. */
public interface ViewConfigurationInfo {
    float getMaximumFlingVelocity();

    long getDoubleTapTimeout();

    long getLongPressTimeout();

    float getTouchSlop();

    float getHandwritingSlop();

    float getHandwritingGestureLineMargin();
}
