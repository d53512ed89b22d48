/*
 * Suspension frame that keeps the locals of a suspendable routine across suspension points;
 * resuming stores the result and re-enters Event.execute with this frame.
 */
package unnamed;

public final class ContinuationState2
        extends BaseJob {

    public Object stateA;
    public Object stateB;
    public Object stateE;
    public Object stateF;
    public Object stateH;
    public Object stateI;
    public Object stateJ;
    public Object stateK;
    public Object stateL;
    public SourceScope sourceScope;
    public ScrollState scrollState;
    public LayoutInfo layoutInfo;
    public boolean isSelected;
    public float progress;
    public Object input;
    public int suspendFlags;

    public ContinuationState2(Continuation2 frame) {
        super(frame);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The top bit (Integer.MIN_VALUE) is set in suspendFlags before re-entry, and the frame is
        // the only non-null argument passed, so the saved fields travel in it.
        this.suspendFlags |= Integer.MIN_VALUE;
        return Event.execute(null,
                null,
                null,
                null, null,
                null,
                null,
                this);
    }

}
