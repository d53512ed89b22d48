package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Stand-in for AndroidX's inset animation start action under the name InsetsStartAction: tells the
 * callbacks the animation starts within its bounds, then starts the animator.
 */
public final class InsetsStartAction implements Runnable {
    private final View view;
    private final InsetsAnimation animation;
    private final TaggedPair bounds;
    private final ValueAnimator animator;

    public InsetsStartAction(View view, InsetsAnimation animation, TaggedPair bounds, ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public void run() {
        InsetsAnimationDispatch.dispatchOnStart(view, animation, bounds);
        animator.start();
    }
}
