package unnamed

/**
 * Stand-in for Compose's SeekableTransitionState under the name SnapModel (SnapToTargetAction's):
 * its current and target values (ViewState, the MutableState stand-in), the start time of its
 * animation (Long.MIN_VALUE: none) and the fraction seeked towards the target. The Compose
 * stand-in has no frame clock, so a settle ends at once.
 */
open class SnapModel(initialValue: Any?) {
    val currentValue = ViewState(initialValue)
    val targetValue = ViewState(initialValue)
    var animationStartTime: Long = Long.MIN_VALUE
    var offsetFraction: Float = 0f
        private set
    var settling: Boolean = false
        private set

    /** Ends a running settle before a snap. */
    fun prepareSnap() {
        settling = false
    }

    fun setOffsetFraction(fraction: Float) {
        offsetFraction = fraction
    }

    /** The target that the transition now shows. */
    fun notifyValueChanged(value: Any?) {
        targetValue.value = value
    }

    /** Settles at the new target: at once here, ending at fraction 0 and no start time. */
    suspend fun animateSettle() {
        settling = true
        offsetFraction = 0f
        animationStartTime = Long.MIN_VALUE
        settling = false
    }
}
