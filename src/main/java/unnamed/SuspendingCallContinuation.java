/*
 * Continuation frame for a suspending host.call. On resume it stores the result, sets the high bit
 * of labelBits to mark the re-entry, and calls call again, passing itself.
 */
package unnamed;

public final class SuspendingCallContinuation extends BaseJob {
    public final CallHost host;
    public int labelBits;
    public SuspendFrame owner;
    public Object result;

    public SuspendingCallContinuation(CallHost host, Continuation2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.host.call(null, this);
    }
}
