package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's SaveableStateHolder registry: the keys in use, each once, and the values of keys let go. */
public class KeyedRegistry {
    public final KeyMap activeKeys = new KeyMap();
    public final Map<Object, Object> staleValues = new HashMap<>();
}
