package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines' CoroutineScope() factory: a context without a job gets a new one. */
object Scopes {
    @JvmStatic
    fun scopeOf(context: CoroutineContext): ScopeImpl = ScopeImpl(ExecutionContext(CoroutineScope(context).coroutineContext))
}
