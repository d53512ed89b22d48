package unnamed

import java.util.concurrent.Executor
import kotlinx.coroutines.asCoroutineDispatcher

/** kotlinx.coroutines' Executor.asCoroutineDispatcher under the name the code calls it by. */
class ExecutorDispatcher(executor: Executor) : TaskDispatcher(executor.asCoroutineDispatcher())
