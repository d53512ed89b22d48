/*
 * Continuation state for a suspending call on SuspendFlow: invokeSuspend stores the resumed
 * result, sets the top bit of label and re-enters flow.resume with itself.
 */
package unnamed;

public final class AnimationContinuation extends BaseJob {
    public final SuspendFlow flow;
    public Object result;
    public int label;

    public AnimationContinuation(SuspendFlow flow, BaseJob completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flow.resume(0.0f, this);
    }
}
