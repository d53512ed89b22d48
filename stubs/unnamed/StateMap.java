package unnamed;

import java.util.HashMap;

/** Kotlin's HashMap (java.util.HashMap) under the name StateMap, made with its capacity. */
public class StateMap extends HashMap<Object, Object> {
    public StateMap(int capacity) {
        super(capacity);
    }
}
