package unnamed;

/** Stand-in for an item that a saver's mapper restores (MappedItem). */
public interface MappedItem {
}
