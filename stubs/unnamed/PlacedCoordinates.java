package unnamed;

/** Stand-in for Compose's LayoutCoordinates: the position of another's point in these (packed offsets). */
public interface PlacedCoordinates {
    long localPositionOf(PlacedCoordinates other, long offset);
}
