package unnamed;

/**
 * Stand-in for the persistent hash map's builder (HashMapIterator): the trie's root, the count of
 * structural changes (modCount), put and remove.
 */
public class MapBase implements MapBuilder {
    public TrieNode root = new TrieNode(0, 0, new Object[0]);
    public int modCount;

    public Object put(Object key, Object value) {
        boolean[] added = new boolean[1];
        Object old = root.put(key == null ? 0 : key.hashCode(), key, value, 0, added);
        if (added[0]) {
            modCount++;
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (root.remove(key == null ? 0 : key.hashCode(), key, 0)) {
            modCount++;
        }
        return null;
    }
}
