/*
 * Continuation frame for a suspending host.execute call. On resume it stores the result, sets the
 * high bit of labelBits to mark the re-entry, and calls execute again, passing itself as the
 * continuation.
 */
package unnamed;

public final class SuspendContinuation extends BaseJob {
    public int labelBits;
    public final CoroutineHost2 host;
    public Object result;

    public SuspendContinuation(CoroutineHost2 host, Continuation2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.host.execute(null, this);
    }
}
