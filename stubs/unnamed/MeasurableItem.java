package unnamed;

/** Stand-in for Compose's Measurable under the name MeasurableItem: measured under constraints (ConstraintValues), it gives a PlacedItem. */
public interface MeasurableItem {
    PlacedItem measure(long constraints);

    /** What the child's modifiers tell its parent (Compose's parentData): none here, the views take no alignment. */
    default Object getParentData() {
        return null;
    }
}
