package unnamed;

/**
 * A layout's placement scope, under the name Placement: the coordinates it places in, and whether
 * it places in a motion frame; place and placeWithOffset put a placeable at an int offset (packed
 * x and y ints for the latter).
 */
public abstract class Placement {
    public boolean inMotionFrame;

    public abstract PlacedCoordinates coordinates();

    public static void place(Placement placement, PlaceableItem placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void placeWithOffset(Placement placement, PlaceableItem placeable, long offset) {
        placeable.placeAt((int) (offset >> 32), (int) offset);
    }
}
