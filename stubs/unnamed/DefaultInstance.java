package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the library object that a provider of an unlisted kind creates: the registry of a
 * client's installed plugins, by key (get() gives them all).
 */
public final class DefaultInstance implements Provider {
    private final Map<Object, Object> values = new LinkedHashMap<>();

    @Override
    public synchronized Object get() {
        return new LinkedHashMap<>(values);
    }

    @Override
    public synchronized void put(Object key, Object value) {
        values.put(key, value);
    }
}
