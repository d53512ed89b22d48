/*
 * Continuation frame that, on resume, stores the result, sets the sign bit of state while keeping
 * its other bits, and passes itself back to its owner's resume.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int state;

    public final ContinuationOwner owner;

    public ResultContinuation(ContinuationOwner provider, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
