/*
 * A placement callback that computes the free space left around one placeable in a container. It
 * asks the node's layout mode for a position given that space and the scope's layout direction,
 * then places the placeable at the returned value.
 */
package unnamed;

public final class PlaceableOffsetAction implements Callback {
    public final PlaceableLayout node;
    public final int containerWidth;
    public final PlacedItem placeable;
    public final int containerHeight;
    public final MeasureContext scope;

    public PlaceableOffsetAction(PlaceableLayout node, int containerWidth, PlacedItem placeable, int containerHeight, MeasureContext scope) {
        this.node = node;
        this.containerWidth = containerWidth;
        this.placeable = placeable;
        this.containerHeight = containerHeight;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext context = (PlacementContext) obj;
        ComposableContent3 composableContent3 = this.node.layoutMode;
        PlacedItem placeable = this.placeable;
        // Free space is negative when the placeable is larger than the container on that axis.
        int freeWidth = this.containerWidth - placeable.width;
        int freeHeight = this.containerHeight - placeable.height;
        // Packs the free space into one long: width in the high bits, height in the low bits.
        long low = freeHeight & 4294967295L;
        long packed = ((long) freeWidth << 32) | low;
        DurationHolder durationHolder = (DurationHolder) composableContent3.invoke(new SizeBox(packed), this.scope.getLayoutDirection());
        PlacementContext.place(context, placeable, durationHolder.value);
        return UnitResult.INSTANCE;
    }
}
