package unnamed

/** Stand-in for the fling that OffsetFlingBehavior hands on to (a decaying fling): the velocity left. */
interface FlingDecay {
    suspend fun performFling(scope: FlingScope, initialVelocity: Float): Float
}
