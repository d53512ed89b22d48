package unnamed

import kotlinx.coroutines.coroutineScope

/** kotlinx.coroutines' coroutineScope { } of a snap request under the name CoroutineHelpers.runScoped. */
object CoroutineHelpers {
    suspend fun runScoped(request: SnapRequest) {
        coroutineScope { request.run() }
    }
}
