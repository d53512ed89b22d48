/*
 * Continuation frame for a suspending host.run call. On resume it stores the result, sets the high
 * bit of labelBits and calls run again, passing itself as the continuation.
 */
package unnamed;

public final class CoroutineRunContinuation extends BaseJob {
    public final CoroutineHost host;
    public int labelBits;
    public Object result;

    public CoroutineRunContinuation(CoroutineHost host, BaseJob completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // The high bit marks that this frame is being resumed rather than started fresh.
        this.labelBits |= 0x80000000;
        return this.host.run(null, null, this);
    }
}
