package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope under the name PlacementContext: place puts an item at a packed offset (x high, y low). */
public class PlacementContext {
    public static void place(PlacementContext context, PlacedItem item, long offset) {
        item.position = offset;
    }
}
