package unnamed;

/** Stand-in for Compose's DraggableAnchors: the position of a value (NaN where it has none). */
public interface AnchorSet {
    float positionOf(Object value);

    /** The largest position (ProgressAnimationAction's bound). */
    float getMax();
}
