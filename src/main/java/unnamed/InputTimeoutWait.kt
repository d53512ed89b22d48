/*
 * Picks one scheduler wait by mode: mode 0 awaits the input's packed delay, mode 1 records a
 * user-input timeout, and other modes dispatch timeoutMillis with a true or false flag.
 */
package unnamed

internal class InputTimeoutWait(
    private val host: InputSession,
    private val timeoutMillis: Long,
    private val mode: Byte,
) {

    /**
     * Yields mode 0, so run must receive a PackedValue.
     */
    constructor(host: InputSession) : this(host, 0L, 0)

    // Mode 0 takes its value from the invocation input; the other modes use timeoutMillis.
    suspend fun run(input: Any?): Any? = when (mode) {
        0.toByte() -> FlowUtils.awaitDelay(host.scheduler, (input as PackedValue).packed)
        1.toByte() -> {
            host.scheduler.mutate(WaitKind.UserInput, TimeoutSignal(timeoutMillis, null))
            Unit
        }
        2.toByte() -> {
            host.scheduler.dispatch(timeoutMillis, true)
            Unit
        }
        else -> {
            host.scheduler.dispatch(timeoutMillis, false)
            Unit
        }
    }
}
