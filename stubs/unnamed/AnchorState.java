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

    /** The offset (offsetState, a FloatState); an error before the anchors have placed it. */
    public float requireOffset() {
        float offset = offsetState instanceof FloatState ? ((FloatState) offsetState).getFloatValue() : Float.NaN;
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized");
        }
        return offset;
    }
}
