/*
 * Continuation frame for EmptyState.await. It carries a job, a time mark, value and result
 * holders, five timing longs and two flags next to the label and the last result. On resume it
 * stores the result and calls await again with this frame as the last argument.
 */
package unnamed;

public final class SuspendResumeContinuation extends BaseJob {
    public Job2 job;
    public Object state;
    public TimeMark mark;
    public ValueHolder valueHolder;
    public ResultHolder resultHolder;
    public long startTime;
    public long endTime;
    public long lastTime;
    public long elapsed;
    public long remaining;
    public boolean started;
    public boolean finished;
    public Object result;
    public int label;

    public SuspendResumeContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Apart from this frame, await receives only null, 0L and false, so the state it needs on
        // resume has to come from this frame's fields.
        return EmptyState.await(null, null, 0L, false, false, this);
    }
}
