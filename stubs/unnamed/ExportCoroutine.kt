package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspending lambda under the name ExportCoroutine that ExportLauncher launches: it emits its
 * interaction (kind 0 a press, 1 its release) to the sink.
 */
class ExportCoroutine(
    @JvmField val sink: ExportSink,
    @JvmField val interaction: Any,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val emit: suspend () -> Unit = { sink.emit(interaction) }
        return emit.startCoroutineUninterceptedOrReturn(continuation)
    }
}
