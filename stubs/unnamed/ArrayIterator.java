package unnamed;

/**
 * Stand-in for one level's iterator of a persistent hash trie (StateHolderBase, HashMapIterator):
 * a node's content array, the size of its key/value area and the current index in it (keys at
 * even indices below size, child nodes from size on).
 */
public class ArrayIterator {
    public Object[] array = new Object[0];
    public int size;
    public int index;

    public void reset(Object[] array, int size, int index) {
        this.array = array;
        this.size = size;
        this.index = index;
    }

    public boolean hasNextKey() {
        return index < size;
    }

    public boolean hasNextNode() {
        return index >= size && index < array.length;
    }
}
