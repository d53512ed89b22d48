package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry(restored, canBeSaved) (MapState): the values saved under a key, given back once each. */
public final class MapProvider2 implements StateRegistry {
    private final Map<Object, Object> restored;
    private final Lambda1 canBeSaved;

    public MapProvider2(Map restored, Lambda1 canBeSaved) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<Object, Object>(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public Object consumeRestored(String key) {
        Object values = restored.remove(key);
        if (values instanceof List && !((List) values).isEmpty()) {
            return ((List) values).get(0);
        }
        return values;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    /** performSave: the values saved per key, here the restored ones not yet given back (no provider registers with this registry). */
    public Map e() {
        return new HashMap<>(restored);
    }
}
