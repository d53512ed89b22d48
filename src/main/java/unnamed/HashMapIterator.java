/*
 * Key iterator over a hash trie that checks the map's modCount on each next and removes through
 * the map's builder. next records the key under the cursor before advancing; remove deletes that
 * key and, if more keys remain, rebuilds the per-level cursor path from the root to the next key
 * through placeEntry, then resynchronises expectedModCount.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Iterates over the elements of the trie.
 */
public class HashMapIterator extends TrieIteratorBase {
    public Object lastKey;
    public boolean canRemove;
    public final MapBase map;
    /**
     * Copied from the map at construction and after each remove made through this iterator, so
     * only changes made elsewhere raise ConcurrentModificationException.
     */
    public int expectedModCount;

    public HashMapIterator(MapBase map, ArrayIterator[] iterators) {
        super(map.root, iterators);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    public final void placeEntry(int keyHash, TrieNode currentNode, Object value, int level) {
        ArrayIterator[] arrayIteratorArr = (ArrayIterator[]) this.iterators;
        // Each level uses five more hash bits: levels 0 to 6 have shifts 0 to 30, and level 7
        // (shift 35) is searched linearly instead.
        int shift = level * 5;
        if (shift <= 30) {
            // Intermediate level
            int bitpos = 1 << Hashing.fragment(keyHash, shift);
            if (currentNode.hasEntry(bitpos)) {
                int index = currentNode.entryIndex(bitpos);
                // The slot count is twice the bitmap's bit count, so bitmap 0b1011 gives 6, and
                // the cursor index is set on the found entry.
                arrayIteratorArr[level].reset(currentNode.content, Integer.bitCount(currentNode.bitmap) << 1, index);
                this.depth = level;
                return;
            } else {
                // child node
                int nodeIndex = currentNode.nodeIndex(bitpos);
                TrieNode childNode = currentNode.nodeAt(nodeIndex);
                // This level's cursor is parked on the child's index before recursion fills the
                // deeper levels.
                arrayIteratorArr[level].reset(currentNode.content, Integer.bitCount(currentNode.bitmap) << 1, nodeIndex);
                placeEntry(keyHash, childNode, value, level + 1);
            }
        } else {
            // Max depth level, same key hash codes
            ArrayIterator iterator = arrayIteratorArr[level];
            Object[] objArr = currentNode.content;
            iterator.reset(objArr, objArr.length, 0);
            // Steps two slots at a time through key/value pairs until the key equals value; the
            // key must be present in this node.
            while (!Intrinsics.areEqual(arrayIteratorArr[level].array[arrayIteratorArr[level].index], value)) {
                arrayIteratorArr[level].index += 2;
            }
            this.depth = level;
        }
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.hasNext) {
            ArrayIterator currentIterator = ((ArrayIterator[]) this.iterators)[this.depth];
            this.lastKey = currentIterator.array[currentIterator.index];
            this.canRemove = true;
            return super.next();
        }
        ErrorHandler.fail();
        return null;
    }

    @Override
    public final void remove() {
        Object newKey;
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        MapBase map1 = this.map;
        if (this.hasNext) {
            if (this.hasNext) {
                ArrayIterator currentIterator = ((ArrayIterator[]) this.iterators)[this.depth];
                newKey = currentIterator.array[currentIterator.index];
                Object obj = this.lastKey;
                MapBuilder internalMap = MapAccess.getMap(map1);
                internalMap.remove(obj);
                // The next key is captured before removal, and a null key is placed with hash 0.
                placeEntry(newKey == null ? 0 : newKey.hashCode(), map1.root, newKey, 0);
            } else {
                ErrorHandler.fail();
                return;
            }
        } else {
            Object obj = this.lastKey;
            MapBuilder internalMap = MapAccess.getMap(map1);
            internalMap.remove(obj);
        }
        this.lastKey = null;
        this.canRemove = false;
        this.expectedModCount = map1.modCount;
    }
}
