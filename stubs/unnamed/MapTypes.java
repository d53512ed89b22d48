package unnamed;

/** The kinds of MapComposables' item descriptors (ItemTypes names the alternate one). */
public enum MapTypes {
    DEFAULT,
    ALTERNATE
}
