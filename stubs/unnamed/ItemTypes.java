package unnamed;

/** MapComposables' other item kind, under the name ItemTypes. */
public final class ItemTypes {
    public static final MapTypes ALTERNATE = MapTypes.ALTERNATE;

    private ItemTypes() {
    }
}
