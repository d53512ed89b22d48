package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Kotlin's sequence builder iterator under the name HolderState: the receiver and the completion of
 * the builder's coroutine (GeoShareUtils.createHolder), nextStep its next step; once the block
 * ends, nothing is next.
 */
class HolderState : Continuation<Unit> {
    var nextStep: Continuation<Unit>? = null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        nextStep = null
    }
}
