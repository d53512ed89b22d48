package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Kotlin's CoroutineContext under the name the code calls it by. It hands every lookup on to
 * [context], and `plus` keeps the name on the result.
 */
class ExecutionContext(@JvmField val context: CoroutineContext) : CoroutineContext by context {
    override fun plus(context: CoroutineContext): ExecutionContext = ExecutionContext(this.context + context)
}
