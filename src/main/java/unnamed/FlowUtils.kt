/*
 * Holds shared processor, dispatcher and scheduler instances. create wraps its arguments in a
 * FlowProcessor, and awaitDelay runs a delay at default priority.
 */
package unnamed

internal object FlowUtils {

    val processor = Processor()

    val dispatcher = DispatcherSpec(1)

    val scheduler = Scheduler()

    fun create(
        task: Upstream,
        action: Downstream,
        showToast: Boolean,
        cleanCache: Boolean,
        dispatcher: Collector,
    ): Modifier2 {
        return FlowProcessor(task, action, showToast, cleanCache, dispatcher)
    }

    suspend fun awaitDelay(scope: WaitScope, millis: Long): WaitResult {
        val start = TimeMark()
        scope.runOn(Priority.Default) { delayBlock(scope, millis, start) }
        // Elapsed time counts from the mark taken before runOn, so it spans the whole block.
        val now = scope.timeSince(start.value)
        return WaitResult(now)
    }
}
