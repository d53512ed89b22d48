package unnamed

import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' CoroutineScope under the name the code calls it by; [context] is its context. */
class ScopeImpl(@JvmField val context: ExecutionContext) : AppScope {
    override val coroutineContext: CoroutineContext
        get() = context
}
