/*
 * Continuation that stores the result of a suspended step and re-enters the owner's invokeSuspend,
 * passing itself.
 */
package unnamed;

public final class SuspendingCall extends BaseJob {

    public Object result;
    public int label;
    public final LabelSwitchContinuation owner;

    public SuspendingCall(LabelSwitchContinuation owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        // The sign bit is set while the other bits stay; e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
