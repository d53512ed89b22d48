package unnamed;

/** Stand-in for Compose's LayoutModifierNode under the name MeasuringNode: measures its child under the constraints it is given. */
public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints);
}
