/*
 * Dispatches on kind: 0 passes the stored value to owner.onValue, and any other kind collects
 * owner.values, launching a kind-0 instance in the given scope for each emission.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CollectorSuspendLambda(
    private val kind: Byte,
    private val owner: ValueWatcher,
    private val target: WatchTarget,
    private val value: Any? = null,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> owner.onValue(target, value)
            else -> {
                // Only the handler for the latest value keeps running
                var activeJob: Job? = null
                owner.values.collect { newValue ->
                    activeJob?.cancel()
                    // Launching in the caller's scope rather than awaiting lets collection keep
                    // receiving values while a handler runs.
                    activeJob = scope.launch {
                        CollectorSuspendLambda(0, owner, target, newValue).invoke(this)
                    }
                }
            }
        }
    }
}
