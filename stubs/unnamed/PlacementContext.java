package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope under the name PlacementContext: place puts an item at a packed offset (x high, y low). */
public class PlacementContext {
    public static void place(PlacementContext context, PlacedItem item, long offset) {
        item.position = offset;
    }

    /** Places a measured child at x, y (Compose's place). */
    public static void place(PlacementContext context, MeasuredChild child, int x, int y) {
        child.placeAt(x, y);
    }

    /** Places a measured child at x, y, not mirrored in a right-to-left layout (Compose's placeRelative's counterpart). */
    public static void placeAt(PlacementContext context, MeasuredChild child, int x, int y) {
        child.placeAt(x, y);
    }
}
