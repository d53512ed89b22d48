/*
 * Continuation frame for MutexTask.run. It holds an acquired flag, a lock, the label and the last
 * result next to the owning task. On resume it stores the result and re-enters run with itself as
 * the continuation.
 */
package unnamed;

public final class CollectingContinuation extends BaseJob {
    public boolean acquired;
    public int label;
    public Object result;
    public SuspendLock lock;
    /**
     * The MutexTask whose run is called again on every resume of this frame.
     */
    public final MutexTask owner;

    public CollectingContinuation(MutexTask owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
