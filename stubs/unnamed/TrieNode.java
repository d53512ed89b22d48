package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for a node of the persistent hash map's trie (HashMapIterator): bitmap marks the hash
 * fragments held as entries, nodeMap those held as child nodes; content holds the key and value of
 * each entry, then the child nodes. Past shift 30 a node holds colliding keys only.
 */
public final class TrieNode {
    public int bitmap;
    public int nodeMap;
    public Object[] content;

    public TrieNode(int bitmap, int nodeMap, Object[] content) {
        this.bitmap = bitmap;
        this.nodeMap = nodeMap;
        this.content = content;
    }

    public boolean hasEntry(int bitpos) {
        return (bitmap & bitpos) != 0;
    }

    public boolean hasNode(int bitpos) {
        return (nodeMap & bitpos) != 0;
    }

    /** The index of an entry's key in content. */
    public int entryIndex(int bitpos) {
        return Integer.bitCount(bitmap & (bitpos - 1)) * 2;
    }

    /** The index of a child node in content. */
    public int nodeIndex(int bitpos) {
        return Integer.bitCount(bitmap) * 2 + Integer.bitCount(nodeMap & (bitpos - 1));
    }

    public TrieNode nodeAt(int index) {
        return (TrieNode) content[index];
    }

    /** Puts key and value at the shift; the old value, or null. */
    public Object put(int hash, Object key, Object value, int shift, boolean[] added) {
        if (shift > 30) {
            for (int i = 0; i < content.length; i += 2) {
                if (Objects.equals(content[i], key)) {
                    Object old = content[i + 1];
                    content[i + 1] = value;
                    return old;
                }
            }
            content = insert(content, content.length, key, value);
            added[0] = true;
            return null;
        }
        int bitpos = 1 << Hashing.fragment(hash, shift);
        if (hasEntry(bitpos)) {
            int index = entryIndex(bitpos);
            if (Objects.equals(content[index], key)) {
                Object old = content[index + 1];
                content[index + 1] = value;
                return old;
            }
            Object otherKey = content[index];
            Object otherValue = content[index + 1];
            TrieNode child = new TrieNode(0, 0, new Object[0]);
            boolean[] ignored = new boolean[1];
            child.put(otherKey == null ? 0 : otherKey.hashCode(), otherKey, otherValue, shift + 5, ignored);
            child.put(hash, key, value, shift + 5, ignored);
            content = remove(content, index, 2);
            bitmap ^= bitpos;
            nodeMap |= bitpos;
            content = insert(content, nodeIndex(bitpos), child);
            added[0] = true;
            return null;
        }
        if (hasNode(bitpos)) {
            return nodeAt(nodeIndex(bitpos)).put(hash, key, value, shift + 5, added);
        }
        int index = entryIndex(bitpos);
        bitmap |= bitpos;
        content = insert(content, index, key, value);
        added[0] = true;
        return null;
    }

    /** Removes key at the shift; whether it was there. A child left empty is dropped. */
    public boolean remove(int hash, Object key, int shift) {
        if (shift > 30) {
            for (int i = 0; i < content.length; i += 2) {
                if (Objects.equals(content[i], key)) {
                    content = remove(content, i, 2);
                    return true;
                }
            }
            return false;
        }
        int bitpos = 1 << Hashing.fragment(hash, shift);
        if (hasEntry(bitpos)) {
            int index = entryIndex(bitpos);
            if (!Objects.equals(content[index], key)) {
                return false;
            }
            content = remove(content, index, 2);
            bitmap ^= bitpos;
            return true;
        }
        if (hasNode(bitpos)) {
            int index = nodeIndex(bitpos);
            TrieNode child = nodeAt(index);
            boolean removed = child.remove(hash, key, shift + 5);
            if (child.content.length == 0) {
                content = remove(content, index, 1);
                nodeMap ^= bitpos;
            }
            return removed;
        }
        return false;
    }

    private static Object[] insert(Object[] array, int index, Object... items) {
        Object[] result = Arrays.copyOf(array, array.length + items.length);
        System.arraycopy(array, index, result, index + items.length, array.length - index);
        System.arraycopy(items, 0, result, index, items.length);
        return result;
    }

    private static Object[] remove(Object[] array, int index, int count) {
        Object[] result = new Object[array.length - count];
        System.arraycopy(array, 0, result, 0, index);
        System.arraycopy(array, index + count, result, index, array.length - index - count);
        return result;
    }
}
