package unnamed;

import java.util.List;

/**
 * Stand-in for AndroidX's WindowInsetsAnimationCompat.Callback under the name
 * InsetsAnimationCallback: told when an inset animation is prepared, starts, runs and ends;
 * dispatchedInsets are the insets the running animation goes toward.
 */
public abstract class InsetsAnimationCallback {
    public InsetsCompat dispatchedInsets;

    public void onPrepare(InsetsAnimation animation) {
    }

    public TaggedPair onStart(InsetsAnimation animation, TaggedPair bounds) {
        return bounds;
    }

    public abstract InsetsCompat onProgress(InsetsCompat insets, List<InsetsAnimation> runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }
}
