/*
 * Continuation frame that stores the resumed result and calls back into its owner's execute
 * method.
 */
package unnamed;

public final class ResumableContinuation extends BaseJob {
    public final SuspendingOwner owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label is set before execute receives this frame.
        this.label |= 0x80000000;
        return this.owner.execute(this);
    }

    public ResumableContinuation(SuspendingOwner owner, BaseJob completion) {
        super(completion);
        this.owner = owner;
    }
}
