/*
 * Resumable frame for BuiltinSerializers.invokeSuspend, holding its label and last result.
 */
package unnamed;

public final class SuspendingContinuation3 extends BaseJob {
    public int label;
    public Object result;

    public SuspendingContinuation3(Continuation2 zc) {
        super(zc);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 is set, e.g. label 1 becomes 0x80000001, before re-entering with this frame.
        label |= Integer.MIN_VALUE;
        return BuiltinSerializers.invokeSuspend(null, null, this);
    }
}
