package unnamed;

/** Stand-in for Compose's AnchoredDraggableState: its anchors, target value (a ValueState) and offset (a FloatState). */
public abstract class AnchorState {
    public Object targetValue;
    public Object offsetState;

    public abstract AnchorSet anchors();

    /** The anchors under the name ProgressAnimationAction gives them. */
    public AnchorSet bounds() {
        return anchors();
    }
}
