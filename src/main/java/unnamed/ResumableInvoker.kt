/*
 * Runs as a no-argument suspend block. On first entry it sets the owner's context value to true,
 * then animates the owner's anchored transition state to action using threshold. On resume it only
 * rethrows a failure.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Marks [owner] as running, then animates its transition state towards [action]. */
class ResumableInvoker(
    val owner: TransitionOwner,
    val threshold: Float,
    val action: TargetState,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {
    var started = false

    override fun invoke(p1: Continuation<Any?>): Any? {
        return (create(p1) as ResumableInvoker).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>): Continuation<Any?> {
        return ResumableInvoker(this.owner, this.threshold, this.action, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (this.started) {
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            // The flag is set before the animation starts, so it is already true while the
            // animation is suspended.
            this.owner.context.setValue(true)
            val state = this.owner.transitionState as AnchoredTransition
            this.started = true
            if (state.animateTo(this.threshold, this.action, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
