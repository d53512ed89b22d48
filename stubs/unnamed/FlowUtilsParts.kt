package unnamed

/*
 * Stand-ins for the pieces that FlowUtils.kt and InputTimeoutWait.kt name (an input wait of a
 * scope at a priority, the timeout signal and the modifier FlowUtils.create makes); their callers
 * use only what is here.
 */

/** The object FlowUtils keeps as its processor; callers use no members of it. */
class Processor

/** The object FlowUtils keeps as its scheduler; callers use no members of it. */
class Scheduler

/** The dispatcher FlowUtils keeps, by its count (Dispatcher is the built Function0 name). */
class DispatcherSpec(val count: Int)

/** The task FlowUtils.create's modifier runs; callers use no members of it. */
interface Upstream

/** The action FlowUtils.create's modifier hands results to; callers use no members of it. */
interface Downstream

/** The modifier element FlowUtils.create makes, holding what it was made with. */
class FlowProcessor(
    val task: Upstream,
    val action: Downstream,
    val showToast: Boolean,
    val cleanCache: Boolean,
    val dispatcher: Collector,
) : Modifier2

/** The time an awaitDelay waited, in milliseconds. */
class WaitResult(val elapsedMillis: Long)

/** A time mark (Scope is the composer's name): the wall clock time it was taken at, in milliseconds; also the timed wait's start that SuspendResumeContinuation keeps. */
class TimeMark {
    val value: Long = System.currentTimeMillis()
}

/** The priority a wait runs at. */
enum class Priority { Default, UserInput, PreventUserInput }

/** The kind of wait InputTimeoutWait's mode 1 asks for. */
enum class WaitKind { Default, UserInput }

/** A timeout of so many milliseconds, with what it signals (none here). */
class TimeoutSignal(val timeoutMillis: Long, val value: Any?)

/**
 * The scope an input wait runs in (InputSession's scheduler): it runs a block at a priority and
 * measures time since a mark; mutate holds a timeout at a kind of wait, dispatch waits out a
 * timeout.
 */
interface WaitScope {
    suspend fun runOn(priority: Priority, block: suspend () -> Unit) {
        block()
    }

    fun timeSince(mark: Long): Long = System.currentTimeMillis() - mark

    suspend fun mutate(kind: WaitKind, signal: TimeoutSignal)

    suspend fun dispatch(timeoutMillis: Long, userInput: Boolean)
}

/** The session an InputTimeoutWait waits for: its wait scope. */
interface InputSession {
    val scheduler: WaitScope
}

/** The wait awaitDelay runs under its scope: millis milliseconds after the mark was taken. */
suspend fun delayBlock(scope: WaitScope, millis: Long, start: TimeMark) {
    kotlinx.coroutines.delay(millis)
}
