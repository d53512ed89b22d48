package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateHolder (the first commit's MapState.java, which needs the
 * Compose runtime's internals, stays out of the build): the saved states by key.
 */
public final class MapState {
    public final Map values;

    public MapState(Map values) {
        this.values = values;
    }
}
