/*
 * Layout node that measures its one child with the minimum constraint dropped on one axis, then
 * clamps the child's size back into the incoming constraints.
 */
package unnamed;

public final class PlaceableLayout extends StateBase implements MeasuringNode {
    public Axis orientation;
    public ComposableContent3 layoutMode;

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints) {
        // Vertical keeps the incoming minimum width and sets minimum height to zero; Horizontal
        // keeps minimum height and sets minimum width to zero; any other orientation zeroes both.
        int minWidth = this.orientation == Axis.Vertical ? ConstraintValues.minWidth(constraints) : 0;
        int minHeight = this.orientation == Axis.Horizontal ? ConstraintValues.minHeight(constraints) : 0;
        PlacedItem placed = measurable.measure(ConstraintFactory.create(minWidth, ConstraintValues.maxWidth(constraints), minHeight, ConstraintValues.maxHeight(constraints)));
        // Clamping makes a child smaller than the minimum still report the minimum; a 40px-wide
        // child under a minimum width of 100 reports 100.
        int width = RangeUtil.coerceIn(placed.width, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints));
        int height = RangeUtil.coerceIn(placed.height, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints));
        return context.layout(width, height, EmptyCollections.emptyMap, new PlaceableOffsetAction(this, width, placed, height, context));
    }
}
