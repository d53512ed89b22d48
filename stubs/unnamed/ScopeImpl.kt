package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines' CoroutineScope under the name the code calls it by; [context] is its context. */
class ScopeImpl(@JvmField val context: ExecutionContext) : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = context
}
