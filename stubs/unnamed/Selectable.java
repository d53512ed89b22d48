package unnamed;

/** Stand-in for Compose's Selectable as the selection registrar sorts them: where it is laid out. */
public interface Selectable {
    PlacedCoordinates getLayoutCoordinates();
}
