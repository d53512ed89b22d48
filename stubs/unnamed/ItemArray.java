package unnamed;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector under the name ItemArray: items in an array and how many of them are in use. */
public class ItemArray {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
