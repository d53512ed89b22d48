package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

/** kotlinx.coroutines' withTimeout under the name DispatchContext.timeoutBlock; result() gives the block's value. */
object DispatchContext {
    suspend fun <T> timeoutBlock(timeout: ElapsedTime, block: suspend CoroutineScope.() -> T): TimedResult<T> =
        TimedResult(withTimeout(DurationKt.toMillis(timeout.rawValue), block))
}

/** The value that a timed block gave. */
class TimedResult<T>(private val value: T) {
    fun result(): T = value
}

/** kotlinx.coroutines' TimeoutCancellationException, which withTimeout throws, under the name TimeoutException. */
typealias TimeoutException = kotlinx.coroutines.TimeoutCancellationException
