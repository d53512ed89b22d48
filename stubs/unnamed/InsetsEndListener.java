package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Stand-in for AndroidX's inset animation end listener under the name InsetsEndListener: when the
 * animator ends, the animation is complete and the callbacks are told.
 */
public final class InsetsEndListener extends AnimatorListenerAdapter {
    private final InsetsAnimation animation;
    private final View view;

    public InsetsEndListener(InsetsAnimation animation, View view) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.impl.setFraction(1.0F);
        InsetsAnimationDispatch.dispatchOnEnd(view, animation);
    }
}
