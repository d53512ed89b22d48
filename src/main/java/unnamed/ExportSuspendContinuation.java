/*
 * Continuation that keeps a suspended call's saved locals and label; resuming stores the result,
 * sets the sign bit of label and re-enters Event.run with only itself.
 */
package unnamed;

public final class ExportSuspendContinuation extends BaseJob {
    public ScopeHolder scope;
    public Object result;
    public SpecHolder spec;
    public TrackerHolder tracker;
    public float savedFloat;
    public boolean savedFlag;
    public TargetHolder target;
    public int label;

    public ExportSuspendContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Event.run(null, null, null, this);
    }
}
