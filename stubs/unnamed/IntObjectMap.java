package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableIntObjectMap under the name IntObjectMap. */
public final class IntObjectMap {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public void set(int key, Object value) {
        values.put(key, value);
    }

    public Object get(int key) {
        return values.get(key);
    }
}
