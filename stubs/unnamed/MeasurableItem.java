package unnamed;

/** Stand-in for Compose's Measurable under the name MeasurableItem: measured under constraints (ConstraintValues), it gives a PlacedItem. */
public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
