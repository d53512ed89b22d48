/*
 * Holds saved values and the last result for a suspended call into Pipeline.resume; invokeSuspend
 * stores the result, sets the sign bit of transform and re-enters that call with nulls plus
 * itself.
 */
package unnamed;

public final class ContinuationState extends BaseJob {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Continuation L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object result;
    public int transform;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.transform |= Integer.MIN_VALUE;
        return Pipeline.resume(null, null, null, null, null, this);
    }

    public ContinuationState(Continuation2 continuation2) {
        super(continuation2);
    }
}
