package unnamed

/**
 * Stand-in for the state TransitionAnimator moves between (TransitionState is the app's
 * conversion state): one that can give the state a fraction of the way to another, or null where
 * it can't.
 */
interface InterpolatedState {
    fun interpolate(fraction: Float, other: InterpolatedState?): InterpolatedState?
}
