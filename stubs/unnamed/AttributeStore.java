package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Ktor's Attributes (a request's typed attributes) under the name AttributeStore: values by key, made when first asked for; li1 gives them. */
public class AttributeStore {
    private final Map<Object, Object> values = new LinkedHashMap<>();

    public synchronized Object getOrCreate(Object key, Dispatcher factory) {
        Object value = values.get(key);
        if (value == null) {
            value = factory.invoke();
            values.put(key, value);
        }
        return value;
    }
}
