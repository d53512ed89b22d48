/*
 * Watches window insets on a view and, when an inset type's extent only grows or only shrinks
 * between two applications, runs a value animation and reports it through the insets animation
 * callbacks. lastInsets holds the insets seen last and is the starting point for the next
 * comparison. On every path the insets go on to the view's own onApplyWindowInsets, unless the
 * view carries the tag_on_apply_window_listener tag, in which case they are returned untouched.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;

import page.ooooo.geoshare.R;
import unnamed.InsetsImpl.InsetValues;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final InsetsAnimationCallback listener;
    public InsetsCompat lastInsets;

    public WindowInsetsListener(View view, InsetsAnimationCallback callback) {
        this.listener = callback;
        // Only the read of this field matters; its value is unused.
        int token = ViewCompatState.token;
        // Seeds lastInsets from the view's current insets, rebuilt through the builder for the
        // running SDK level; when there are no insets it stays null and is filled on the first
        // apply.
        InsetsCompat compat = WindowInsetsHelper.getWindowInsetsCompat(view);
        if (compat != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            InsetsCompat copy = (
                    sdkInt >= 36
                            ? new DefaultDelegate(compat)
                            : sdkInt >= 35
                                    ? new InsetsBuilderApi35(compat)
                                    : sdkInt >= 34
                                            ? new InsetsBuilderApi34(compat)
                                            : sdkInt >= 31
                                                    ? new InsetsBuilderApi31(compat)
                                                    : sdkInt >= 30
                                                            ? new InsetsBuilderApi30(compat)
                                                            : sdkInt >= 29
                                                                    ? new InsetsBuilderApi29(compat)
                                                                    : new InsetsBuilderBase(compat)
            ).build();
            this.lastInsets = copy;
        } else {
            this.lastInsets = null;
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Before the first layout nothing is animated; the incoming insets simply become the new
        // baseline.
        if (!view.isLaidOut()) {
            InsetsCompat current = InsetsCompat.wrap(insets, view);
            this.lastInsets = current;
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? insets : view.onApplyWindowInsets(insets);
        }

        InsetsCompat target = InsetsCompat.wrap(insets, view);
        InsetsImpl targetImpl = target.impl;
        InsetsCompat previous = this.lastInsets;
        // With no baseline, the view's current insets are tried; if those are also null, the
        // target becomes the baseline and no animation starts.
        if (previous == null) {
            int token = ViewCompatState.token;
            previous = WindowInsetsHelper.getWindowInsetsCompat(view);
            this.lastInsets = previous;
            if (previous == null) {
                this.lastInsets = target;
                return view.getTag(R.id.tag_on_apply_window_listener) != null ? insets : view.onApplyWindowInsets(insets);
            }
        }

        InsetsAnimationCallback callback = InsetsAnimationDispatch.getCallback(view);
        // If the animation callback already dispatched these exact insets, they are passed on
        // without animating and lastInsets is not set to them.
        if ((callback != null) && Objects.equals(callback.dispatchedInsets, target)) {
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? insets : view.onApplyWindowInsets(insets);
        } else {
            int showingTypes = 0;
            int hidingTypes = 0;

            // Sort each inset type into showing or hiding by how its values changed.
            int i;
            // Walks the ten single-bit type masks 1, 2, 4 and so on up to 512.
            for (i = 1; i <= 512; i <<= 1) {
                InsetValues currentValues = targetImpl.getInsets(i);
                InsetValues previousValues = previous.impl.getInsets(i);
                int left = currentValues.left;
                int top = currentValues.top;
                int right = currentValues.right;
                int bottom = currentValues.bottom;
                int previousLeft = previousValues.left;
                int previousTop = previousValues.top;
                int previousRight = previousValues.right;
                int previousBottom = previousValues.bottom;
                boolean grew = left > previousLeft || top > previousTop || right > previousRight || bottom > previousBottom;
                boolean notShrunk = left >= previousLeft && top >= previousTop && right >= previousRight && bottom >= previousBottom;
                // A type counts only if it moved in one direction: for a bottom inset going from 0
                // to 48 with no side shrinking, grew and notShrunk are both true, so it is
                // showing; a type where one side grew and another shrank, or where nothing
                // changed, is skipped.
                if (grew != !notShrunk) {
                    if (!grew) {
                        hidingTypes |= i;
                    } else {
                        showingTypes |= i;
                    }
                }
            }

            int changedTypes = showingTypes | hidingTypes;
            // No type changed, so the target simply replaces the baseline.
            if (changedTypes == 0) {
                this.lastInsets = target;
                return view.getTag(R.id.tag_on_apply_window_listener) != null ? insets : view.onApplyWindowInsets(insets);
            } else {
                InsetsCompat start = this.lastInsets;
                Interpolator interpolator;
                // Bit 8 takes priority for the interpolator, showing before hiding, then the bits
                // in 0x207; otherwise there is no interpolator.
                if ((showingTypes & 8) != 0) {
                    interpolator = InsetsAnimationDispatch.showImeInterpolator;
                } else if ((hidingTypes & 8) != 0) {
                    interpolator = InsetsAnimationDispatch.hideImeInterpolator;
                } else if ((showingTypes & 0x207) != 0) {
                    interpolator = InsetsAnimationDispatch.showBarsInterpolator;
                } else if ((hidingTypes & 0x207) != 0) {
                    interpolator = InsetsAnimationDispatch.hideBarsInterpolator;
                } else {
                    interpolator = null;
                }

                // Duration is 160 ms when bit 8 changed in either direction, otherwise 250 ms.
                InsetsAnimation animation = new InsetsAnimation(changedTypes, interpolator, (changedTypes & 8) != 0 ? 160L : 250L);
                animation.impl.setFraction(0.0F);
                ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(animation.impl.getDurationMillis());
                InsetValues targetValues = targetImpl.getInsets(changedTypes);
                InsetValues startValues = start.impl.getInsets(changedTypes);
                // Per-side minimum and maximum of start and target over the changed types; for
                // bottoms of 0 and 48 the bounds are 0 and 48.
                InsetValues lowerBound = InsetValues.of(
                        Math.min(targetValues.left, startValues.left),
                        Math.min(targetValues.top, startValues.top),
                        Math.min(targetValues.right, startValues.right),
                        Math.min(targetValues.bottom, startValues.bottom)
                );
                InsetValues upperBound = InsetValues.of(
                        Math.max(targetValues.left, startValues.left),
                        Math.max(targetValues.top, startValues.top),
                        Math.max(targetValues.right, startValues.right),
                        Math.max(targetValues.bottom, startValues.bottom)
                );
                TaggedPair bounds = new TaggedPair(lowerBound, upperBound, (byte) 14);
                // onPrepare is dispatched with the target before the animator gets its update and
                // end listeners.
                InsetsAnimationDispatch.dispatchOnPrepare(view, animation, target, false);
                animator.addUpdateListener(new InsetsUpdateListener(animation, target, start, changedTypes, view));
                animator.addListener(new InsetsEndListener(animation, view));
                InsetsStartAction startAction = new InsetsStartAction(view, animation, bounds, animator);
                // The start action is handed to a one-shot listener registered for both the next
                // pre-draw and attach-state changes.
                OneShotPreDraw preDraw = new OneShotPreDraw(view, startAction);
                view.getViewTreeObserver().addOnPreDrawListener(preDraw);
                view.addOnAttachStateChangeListener(preDraw);
                // The target becomes the baseline now, while the animation runs from start toward
                // it.
                this.lastInsets = target;
                return view.getTag(R.id.tag_on_apply_window_listener) != null ? insets : view.onApplyWindowInsets(insets);
            }
        }
    }
}
