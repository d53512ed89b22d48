/*
 * Walks a view tree depth first and hands each view's callback the prepare, start, progress and
 * end steps of an inset animation. Unlike AndroidX, which stops at a callback in
 * DISPATCH_MODE_STOP, this stub has no dispatch mode and always goes on to the children.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for AndroidX's WindowInsetsAnimationCompat dispatch before API 30 under the name
 * InsetsAnimationDispatch: the interpolators of showing and hiding the keyboard and system bars,
 * the callback set on a view, and the calls that hand prepare, start, progress and end to the
 * callbacks of a view and its children.
 */
public final class InsetsAnimationDispatch {
    public static final Interpolator showImeInterpolator = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
    public static final Interpolator hideImeInterpolator = new PathInterpolator(0.4F, 0.0F, 1.0F, 1.0F);
    public static final Interpolator showBarsInterpolator = new DecelerateInterpolator(1.5F);
    public static final Interpolator hideBarsInterpolator = new AccelerateInterpolator(1.5F);

    private static final Map<View, InsetsAnimationCallback> callbacks = Collections.synchronizedMap(new WeakHashMap<>());

    private InsetsAnimationDispatch() {
    }

    /** Sets the view's callback and the listener that turns its inset changes into animations. */
    public static void setCallback(View view, InsetsAnimationCallback callback) {
        if (callback == null) {
            callbacks.remove(view);
            view.setOnApplyWindowInsetsListener(null);
        } else {
            callbacks.put(view, callback);
            view.setOnApplyWindowInsetsListener(new WindowInsetsListener(view, callback));
        }
    }

    public static InsetsAnimationCallback getCallback(View view) {
        return callbacks.get(view);
    }

    public static void dispatchOnPrepare(View view, InsetsAnimation animation, InsetsCompat insets, boolean stopDispatch) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.dispatchedInsets = insets;
            // Here stopDispatch comes only from the caller, whereas AndroidX also sets it from the
            // callback's dispatch mode before visiting the children.
            if (!stopDispatch) {
                callback.onPrepare(animation);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnPrepare(group.getChildAt(i), animation, insets, stopDispatch);
            }
        }
    }

    public static void dispatchOnStart(View view, InsetsAnimation animation, TaggedPair bounds) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.onStart(animation, bounds);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnStart(group.getChildAt(i), animation, bounds);
            }
        }
    }

    public static void dispatchOnProgress(View view, InsetsCompat insets, List<InsetsAnimation> runningAnimations) {
        InsetsAnimationCallback callback = getCallback(view);
        InsetsCompat progressed = insets;
        if (callback != null) {
            progressed = callback.onProgress(insets, runningAnimations);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnProgress(group.getChildAt(i), progressed, runningAnimations);
            }
        }
    }

    public static void dispatchOnEnd(View view, InsetsAnimation animation) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.onEnd(animation);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnEnd(group.getChildAt(i), animation);
            }
        }
    }
}
