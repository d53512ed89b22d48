package unnamed;

/** Stand-in for Compose's AnchoredDraggableState: its anchors, target value (a ValueState) and offset (a FloatState); ValueResolver's state. */
public abstract class AnchorState {
    public Object targetValue;
    public Object offsetState;
    /** The value a drag is heading for (a StateValue; its value null when none): ValueResolver's primary. */
    public Object primary;
    /** The current value (a StateValue): ValueResolver's fallback. */
    public Object fallback;

    public abstract AnchorSet anchors();

    /** The anchors under the name ProgressAnimationAction gives them. */
    public AnchorSet bounds() {
        return anchors();
    }

    /** The anchors under the name ValueResolver gives them. */
    public AnchorSet getConverter() {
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
