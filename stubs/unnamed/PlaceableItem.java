package unnamed;

/** Stand-in for Compose's Placeable under the name PlaceableItem. */
public interface PlaceableItem {
    /** Places the item at x and y (pixels). */
    void placeAt(int x, int y);
}
