package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/**
 * What the preferences' flow does with a failure: preferences that can't be read are taken as
 * empty, and any other failure goes on to the collector.
 */
class CollectorBuilder(arity: Int, continuation: Any?, private val kind: Byte) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, thrown: Throwable) {
        if (thrown !is IOException) {
            throw thrown
        }
        collector.emit(Preferences())
    }
}
