/*
 * Continuation that records a resumed value and passes itself back to its owner's resume.
 */
package unnamed;

public final class SuspendingContinuation4 extends BaseJob {
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public SuspendingContinuation4(SuspendOwner owner, BaseJob baseJob) {
        super(baseJob);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before owner.resume runs, and result holds the incoming
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
