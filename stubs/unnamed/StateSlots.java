package unnamed;

/**
 * Stand-in for a state holder under the name StateSlots: a draggable state (its value's state and
 * current anchors) and a scoped content slot (its content and scope).
 */
public final class StateSlots {
    public final Object valueState;
    public DraggableAnchorSet anchors;
    public Object content;
    public Object scope;

    public StateSlots(Object valueState, DraggableAnchorSet anchors) {
        this.valueState = valueState;
        this.anchors = anchors;
    }

    public DraggableAnchorSet currentAnchors() {
        return anchors;
    }
}
