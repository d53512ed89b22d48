/*
 * A placement callback that positions one placeable inside a box of fixed width and height. It
 * combines the given alignment, the box policy's alignment and the scope's layout direction, and
 * delegates the actual placement to Transitions.applyLayout.
 */
package unnamed;

public final class DrawContentAction implements Callback {

    public final PlacedItem placeable;
    public final ContentAlignment alignment;
    public final MeasureContext scope;
    public final int boxWidth;
    public final int boxHeight;
    public final BoxMeasurePolicy policy;

    public DrawContentAction(PlacedItem placeable, ContentAlignment alignment, MeasureContext scope, int boxWidth, int boxHeight, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.alignment = alignment;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext context = (PlacementContext) obj;
        // Read when invoked, not when constructed, so the direction in force at placement time is
        // the one used.
        DirectionMode layoutDirection = this.scope.getLayoutDirection();
        Alignment boxAlignment = this.policy.alignment;
        Transitions.applyLayout(context, this.placeable, this.alignment, layoutDirection, this.boxWidth, this.boxHeight, boxAlignment);
        return UnitResult.INSTANCE;
    }
}
