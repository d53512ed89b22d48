/*
 * Continuation that stores a resumed result and re-enters owner.await with itself.
 */
package unnamed;

public final class SuspendCallbackContinuation extends BaseJob {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendCallbackContinuation(SuspendOwner suspendOwner, BaseJob baseJob) {
        super(baseJob);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit and keeps the lower bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
