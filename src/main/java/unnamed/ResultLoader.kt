/*
 * Loads a route result in two steps inside a suspend block. The prefetch for the query runs first
 * and may suspend. Only after it completes is the result built from the source, using the context
 * options and the cache flag. The started flag lets a resume skip the prefetch and go straight to
 * building the result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Prefetches the data for [query], then builds the result from [source]. */
class ResultLoader(
    val source: DataProvider,
    val query: RouteRequest,
    val forceRefresh: Boolean,
    val useCache: Boolean,
    val options: CoroutineContext,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    var started = false

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p2, p1) as ResultLoader).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return ResultLoader(this.source, this.query, this.forceRefresh, this.useCache, this.options, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (this.started) {
            // The prefetch's own value is not used; only a failure from it is rethrown.
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            this.started = true
            val fetchRoot = RouteLoading.prefetch(this.source, this.query, this.forceRefresh, this.useCache, this)
            if (fetchRoot == CoroutineSingletons.COROUTINE_SUSPENDED) return fetchRoot
        }
        return RouteLoading.result(this.source, this.query, this.options, this.useCache)
    }
}
