package unnamed;

import java.util.Arrays;

/** Stand-in for Compose's MutableObjectIntMap under the name ObjectIntTable: keys and their int values, values read by slot. */
public final class ObjectIntTable {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    /** The slot of key, or -1 where it has none. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(int value, Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        values[slot] = value;
    }
}
