package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The owner that CollectorSuspendLambda watches: the flow of its values, and what it does with
 * each value for its target (collect-latest: only the handler of the latest value keeps running).
 */
interface ValueWatcher {
    val values: Flow<Any?>

    suspend fun onValue(target: WatchTarget, value: Any?)
}

/** What a ValueWatcher handles its values for (CollectorSuspendLambda hands it on as given). */
interface WatchTarget
