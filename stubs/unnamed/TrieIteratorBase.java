package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the persistent hash map's base iterator over the trie's keys (HashMapIterator):
 * one ArrayIterator per level (iterators), the level of the next key (depth), whether one is left
 * (hasNext).
 */
public class TrieIteratorBase implements Iterator<Object> {
    public final Object[] iterators;
    public int depth;
    public boolean hasNext;

    public TrieIteratorBase(TrieNode root, ArrayIterator[] iterators) {
        this.iterators = iterators;
        iterators[0].reset(root.content, Integer.bitCount(root.bitmap) * 2, 0);
        this.depth = 0;
        ensureNextKey();
    }

    /** Moves down into child nodes and up out of finished ones until a key is next, or none is left. */
    private void ensureNextKey() {
        ArrayIterator[] levels = (ArrayIterator[]) iterators;
        while (true) {
            ArrayIterator level = levels[depth];
            if (level.hasNextKey()) {
                hasNext = true;
                return;
            }
            if (level.hasNextNode()) {
                TrieNode child = (TrieNode) level.array[level.index];
                depth++;
                levels[depth].reset(child.content, depth * 5 > 30 ? child.content.length : Integer.bitCount(child.bitmap) * 2, 0);
                continue;
            }
            if (depth == 0) {
                hasNext = false;
                return;
            }
            // The node above points at this finished child until it moves past it.
            depth--;
            levels[depth].index++;
        }
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        ArrayIterator level = ((ArrayIterator[]) iterators)[depth];
        Object key = level.array[level.index];
        level.index += 2;
        ensureNextKey();
        return key;
    }
}
