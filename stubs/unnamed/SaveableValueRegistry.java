package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX's SavedStateHandle under the name SaveableValueRegistry: its values (extras),
 * the state holders kept per key (valueMap) and the providers saved per key (saveableMap).
 */
public final class SaveableValueRegistry {
    public final Map<String, Object> extras = new LinkedHashMap<>();
    public final Map<String, ValueHolder> valueMap = new LinkedHashMap<>();
    public final Map<String, Saveable> saveableMap = new LinkedHashMap<>();

    /** SavedStateHandle.set(key, value), value first. */
    public void put(Object value, String key) {
        extras.put(key, value);
    }
}
