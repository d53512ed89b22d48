package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * The transformLatest block of WhileSubscribed's commands under the name StartedLambda: a count
 * of subscribers above zero starts the sharing at once; none stops it after the stop timeout (a
 * new count in the meantime cancels the wait).
 */
class StartedLambda(private val owner: WhileSubscribed, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function3<FlowCollector<Any?>, Any?, Continuation<Any?>, Any?> {
    private val block: suspend (FlowCollector<Any?>, Any?) -> Unit = { collector, count ->
        if ((count as Int) > 0) {
            collector.emit(SharingCommand.START)
        } else {
            delay(owner.stopTimeoutMillis)
            collector.emit(SharingCommand.STOP)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, count: Any?, continuation: Continuation<Any?>): Any? =
        (block as Function3<FlowCollector<Any?>, Any?, Continuation<Any?>, Any?>).invoke(collector, count, continuation)
}
