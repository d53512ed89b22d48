package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the MutableScatterMap of registries whose content is still shown, by key (MapState): take removes one. */
public final class PendingEntries {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public void put(Object key, Object entry) {
        entries.put(key, entry);
    }

    /** The entry under key, removed; null when there is none. */
    public Object take(Object key) {
        return entries.remove(key);
    }
}
