package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for repeatOnLifecycle's launched block under the name LaunchBlock (the lambda group's
 * kind 4, the only one callers make): under the mutex, runs the trigger in a child scope.
 */
class LaunchBlock(
    @JvmField val mutex: Mutex,
    @JvmField val trigger: TriggerBlock,
    continuation: Continuation<*>?,
    kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            mutex.withLock {
                coroutineScope {
                    suspendCoroutineUninterceptedOrReturn<Any?> { trigger.invoke(this, it) }
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
