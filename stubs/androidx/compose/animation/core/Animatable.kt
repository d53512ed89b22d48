package androidx.compose.animation.core

/**
 * Stand-in for Compose's Animatable: a value that snaps or animates to a target. The Compose
 * stand-in has no frame clock, so an animation takes its target at once and ends at rest.
 */
class Animatable<T, V>(initialValue: T, private val rest: T) {
    var value: T = initialValue
        private set
    var velocity: T = rest
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
        velocity = rest
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T = velocity) {
        value = targetValue
        velocity = rest
    }
}

/** Compose's Animatable(Float): a Float animatable, at rest at initialValue. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, 0f)
