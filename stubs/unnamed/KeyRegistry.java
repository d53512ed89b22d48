package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The keys that are registered, under the name KeyRegistry. */
public final class KeyRegistry {
    public final Set<Object> keys = new LinkedHashSet<>();

    public void register(Object key) {
        keys.add(key);
    }
}
