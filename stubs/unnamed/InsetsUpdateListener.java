/*
 * At each animator frame, sets the animation's fraction, then builds insets from the target,
 * replacing each changed type with its start values moved toward the target by the interpolated
 * fraction and rounded, and dispatches that progress to the view's callbacks.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;

/**
 * Stand-in for AndroidX's inset animation update listener under the name InsetsUpdateListener: at
 * each frame, moves the animated inset types from the start toward the target by the interpolated
 * fraction and hands the insets to the callbacks.
 */
public final class InsetsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final InsetsAnimation animation;
    private final InsetsCompat target;
    private final InsetsCompat start;
    private final int changedTypes;
    private final View view;

    public InsetsUpdateListener(InsetsAnimation animation, InsetsCompat target, InsetsCompat start, int changedTypes, View view) {
        this.animation = animation;
        this.target = target;
        this.start = start;
        this.changedTypes = changedTypes;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        animation.impl.setFraction(animator.getAnimatedFraction());
        float fraction = animation.impl.getInterpolatedFraction();
        WindowInsets.Builder builder = new WindowInsets.Builder(target.insets);
        for (int type = 1; type <= 512; type <<= 1) {
            if ((changedTypes & type) != 0) {
                InsetsImpl.InsetValues from = start.impl.getInsets(type);
                InsetsImpl.InsetValues to = target.impl.getInsets(type);
                builder.setInsets(type, InsetsImpl.InsetValues.of(
                        (int) (from.left + (to.left - from.left) * fraction + 0.5F),
                        (int) (from.top + (to.top - from.top) * fraction + 0.5F),
                        (int) (from.right + (to.right - from.right) * fraction + 0.5F),
                        (int) (from.bottom + (to.bottom - from.bottom) * fraction + 0.5F)
                ).toPlatform());
            }
        }
        InsetsAnimationDispatch.dispatchOnProgress(view, InsetsCompat.wrap(builder.build(), view), Collections.singletonList(animation));
    }
}
