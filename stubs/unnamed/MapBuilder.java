package unnamed;

/** Stand-in for the persistent hash map's builder as a mutable map (HashMapIterator removes through it). */
public interface MapBuilder {
    Object remove(Object key);
}
