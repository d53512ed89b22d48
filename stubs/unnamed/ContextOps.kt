package unnamed

import kotlin.coroutines.CoroutineContext

/** Kotlin's CoroutineContext.plus under the name the code calls it by. */
object ContextOps {
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
