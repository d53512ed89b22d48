/*
 * Runs as a two-argument suspend block: invoke builds a fresh copy through create and starts it,
 * and invokeSuspend either begins the work or resumes it after a suspended emit. On first entry it
 * reads the holder's current Item, emits an ItemEvent for it on the bus, and then calls target. On
 * resume it only rethrows a failed result and then calls target. The started flag is the only
 * state carried across a suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Emits an event for the current item, if there is one, and then calls [target]. */
class ItemPresenter(
    val source: Holder,
    val action: EventBus,
    val target: () -> Any?,
    completion: Continuation<Any?>?,
    val mode: Byte,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    var started = false

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p2, p1) as ItemPresenter).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return ItemPresenter(this.source, this.action, this.target, completion, this.mode)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val t = target
        when (mode) {
            0.toByte() -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // With no current item the block ends at once and target is not called.
                    val value = source.value as Item? ?: return Unit
                    // Set before emitting, so a resumed call goes straight to target instead of
                    // emitting again.
                    this.started = true
                    if ((this.action.emit(ItemEvent(value), this) === CoroutineSingletons.COROUTINE_SUSPENDED)) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                t()
            }
            else -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val value = source.value as Item? ?: return Unit
                    this.started = true
                    if ((this.action.emit(ItemEvent(value), this) === CoroutineSingletons.COROUTINE_SUSPENDED)) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                t()
            }
        }
        return Unit
    }
}
