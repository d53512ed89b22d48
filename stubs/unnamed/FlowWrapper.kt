package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** kotlinx.coroutines' Flow.catch under the name the code calls it by: [action] handles what [upstream] throws. */
class FlowWrapper(
    private val upstream: kotlinx.coroutines.flow.Flow<Any?>,
    private val action: suspend (FlowCollector<Any?>, Throwable) -> Unit,
    private val kind: Byte,
) : Flow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.catch { action(this, it) }.collect(collector)
    }
}
