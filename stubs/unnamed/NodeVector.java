/*
 * A growable item array that doubles when full; size counts filled slots.
 */
package unnamed;

/** Stand-in for Compose's MutableVector: its items and size. */
public class NodeVector {
    public Object[] items = new Object[16];
    public int size;

    public Object get(int index) {
        return index < size ? items[index] : null;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
