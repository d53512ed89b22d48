package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a Ktor client plugin's builder under the name ReducerScope: its configuration
 * (state) and the handlers that on() registers by hook.
 */
public class ReducerScope {
    public final Object state;
    public final Map<Object, Object> handlers = new LinkedHashMap<>();

    public ReducerScope(Object state) {
        this.state = state;
    }

    public void on(Object hook, Object handler) {
        handlers.put(hook, handler);
    }
}
