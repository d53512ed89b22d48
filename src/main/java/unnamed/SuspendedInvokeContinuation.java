/*
 * Continuation frame that, on resume, stores the incoming value in input, sets the high bit of
 * labelBits to mark the re-entry, and re-enters SuspendHost.execute for its host. It always
 * reports COROUTINE_SUSPENDED to its caller.
 */
package unnamed;

public final class SuspendedInvokeContinuation extends BaseJob {
    public SuspendHost pendingHost;
    public SuspendFrame frame;
    public SuspendResult result;
    public FlowSource owner;
    public Object input;
    public int labelBits;
    public final SuspendHost host;

    public SuspendedInvokeContinuation(SuspendHost host, Continuation2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.input = result;
        this.labelBits |= 0x80000000;
        SuspendHost.execute(this.host, null, this);
        // Whatever execute returns is dropped, so the caller always sees the suspended marker.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
