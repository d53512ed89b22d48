package unnamed

/** Stand-in for Compose's FlingBehavior under the name FlingHandler: a fling from a velocity, giving the velocity left. */
interface FlingHandler {
    suspend fun fling(scope: FlingScope, initialVelocity: Float): Float
}
