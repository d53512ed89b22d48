/*
 * Handles a sheet fling. The velocity is clamped to the spec's maximum, slowed when a positive
 * fling starts close to the Hidden anchor, and then passed to the decay animation. The scroll
 * callback runs afterwards if the sheet is no longer visible, even when the fling throws.
 */
package unnamed

class OffsetFlingBehavior(
    val spec: VelocityLimit,
    val state: SheetModel,
    val density: DensityScale,
    val decay: FlingDecay,
    val scrollController: () -> Unit,
) : FlingHandler {

    override suspend fun fling(scope: FlingScope, initialVelocity: Float): Float {
        val offsetState = this.state.offsetState
        val maxVelocity = this.spec.maxVelocity()
        var velocity = RangeUtil.clamp(initialVelocity, -maxVelocity, maxVelocity)

        if (velocity > 0f && offsetState.anchors().hasAnchorFor(SheetPosition.Hidden)) {
            val maxDelta = kotlin.math.max(0f, offsetState.anchors().positionOf(SheetPosition.Hidden) - offsetState.requireOffset())
            val threshold = this.density.toPx(125f)

            if (maxDelta < threshold) {
                // Damping is quadratic: 50px left against a 100px threshold gives t = 0.5, so the
                // velocity drops to a quarter, unless the initial fling reached the minimum.
                val t = maxDelta / threshold
                velocity *= t * t
                val minVelocity = this.density.toPx(125f)

                if (initialVelocity >= minVelocity) {
                    velocity = kotlin.math.max(velocity, minVelocity)
                }
            }
        }

        return try {
            this.decay.performFling(scope, velocity).toFloat()
        } finally {
            if (!this.state.isVisible()) {
                this.scrollController()
            }
        }
    }
}
