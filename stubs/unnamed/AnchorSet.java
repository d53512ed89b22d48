package unnamed;

/** Stand-in for Compose's DraggableAnchors: the position of a value (NaN where it has none). */
public interface AnchorSet {
    float positionOf(Object value);

    /** positionOf under the name ValueResolver gives it. */
    default float toFloat(Object value) {
        return positionOf(value);
    }

    /** The value whose position is closest to position (closestAnchor), null when there is none. */
    Object fromFloat(float position);

    /** The largest position (ProgressAnimationAction's bound). */
    float getMax();

    /** Whether value has a position (OffsetFlingBehavior's hidden anchor). */
    default boolean hasAnchorFor(Object value) {
        return !Float.isNaN(positionOf(value));
    }
}
