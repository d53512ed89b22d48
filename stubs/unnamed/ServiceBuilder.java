package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a library builder of factories by class: register one per class; build gives them. */
public final class ServiceBuilder {
    private final Map<Object, ServiceFactory> factories = new LinkedHashMap<>();

    public ServiceBuilder(byte kind) {
    }

    public void register(Object type, ServiceFactory factory) {
        factories.put(type, factory);
    }

    public Map<Object, ServiceFactory> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(factories));
    }
}
