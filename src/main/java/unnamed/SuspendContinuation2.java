/*
 * A continuation that resumes the owner's emit call. It saves the resumed result in progress, sets
 * the sign bit of flags, then calls emit again with a null value and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseJob {
    public final FlowEmitter owner;

    public Object progress;
    public int flags;
    public PendingValue pending;

    public SuspendContinuation2(FlowEmitter owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.progress = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
