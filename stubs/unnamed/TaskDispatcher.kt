package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/** kotlinx.coroutines' CoroutineDispatcher under the names the code calls it by; [delegate] runs the blocks. */
open class TaskDispatcher(@JvmField val delegate: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun toString(): String = delegate.toString()
}
