/*
 * Animates between InterpolatedState values by driving progressAnimatable from 0 to 1 between
 * start and target.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class TransitionAnimator(initialValue: InterpolatedState?, val animationSpec: AnimationSpec<Float>) {
    var latestValue: InterpolatedState? = null
    var start = initialValue;
    var target = start;
    val progressAnimatable = Animatable(1f)
    var lastFraction = -1f
    suspend fun animateTo(to: InterpolatedState?) {
        // Asking for the current target again leaves the running animation untouched.
        if (target == to) {
            return
        }
        if (to != start) {
            val t = progressAnimatable.value
            // The new start is the state shown now: target at t = 1, start at t = 0, and otherwise
            // a blend of the two. When neither side can interpolate, whichever is nearer wins,
            // split at 0.5.
            start = if (t == 1f) {
                target
            } else if (t == 0f) {
                start
            } else {
                (if (start == target) {
                    if (t < 0.5f) start else target
                } else {
                    start?.interpolate(t, target)
                        ?: target?.interpolate(1 - t, start)
                        ?: // Cannot interpolate between the two target states.
                        if (t < 0.5f) start else target
                }) as InterpolatedState?
            }
            target = to
            latestValue = null
            // Progress restarts from 0 towards the new target.
            progressAnimatable.snapTo(0f)
            progressAnimatable.animateTo(
                targetValue = 1f,
                animationSpec = animationSpec,
            )
        } else {
            // Going back to the start state swaps the ends instead. At progress 0.3, the animation
            // continues from 0.7 with negated velocity, keeping the same visible position and
            // motion.
            start = target
            target = to
            latestValue = null
            val c = progressAnimatable.value
            val k = progressAnimatable.velocity
            progressAnimatable.snapTo(1f - c)
            progressAnimatable.animateTo(
                targetValue = 1f,
                animationSpec = animationSpec,
                initialVelocity = -k,
            )
        }
    }
}
