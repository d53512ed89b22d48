package unnamed

import java.util.concurrent.Executor
import kotlin.coroutines.EmptyCoroutineContext

/** kotlinx.coroutines' CoroutineDispatcher.asExecutor: runs each task on [dispatcher]. */
class DispatcherExecutor(@JvmField val dispatcher: TaskDispatcher) : Executor {
    override fun execute(task: Runnable) {
        dispatcher.dispatch(EmptyCoroutineContext, task)
    }
}
