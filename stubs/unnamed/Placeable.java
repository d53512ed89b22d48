package unnamed;

/** Stand-in for Compose's Placeable: a measured child's size and, once placed, its position in its parent. */
public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public boolean placed;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
