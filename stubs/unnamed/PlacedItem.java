package unnamed;

/** Stand-in for Compose's Placeable under the name PlacedItem: its measured size and where it was placed (packed x high, y low). */
public class PlacedItem {
    public final int width;
    public final int height;
    public long position;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
