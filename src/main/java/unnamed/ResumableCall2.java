package unnamed;

/**
 * Continuation of a suspend call of ResumeOperation2 that re-enters it with the stored result.
 */
public final class ResumableCall2 extends ContinuationBase {
    public final ResumeOperation2 owner;
    public Transform nextState;
    public Object result;
    public String tag;
    public int label;

    public ResumableCall2(ResumeOperation2 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks this as a resumption, so await continues from label with the
        // stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, null, this);
    }
}
