package unnamed;

/** One item of MapComposables.ITEMS: its kind and its key (null for none). */
public final class ItemDescriptor {
    public final MapTypes type;
    public final Object key;

    public ItemDescriptor(MapTypes type, Object key) {
        this.type = type;
        this.key = key;
    }
}
