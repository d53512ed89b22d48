package s1;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX's CreationExtras: values handed to a view-model factory. */
public final class c_2 {
    public static final String APPLICATION = "application";
    public static final String DEFAULT_ARGS = "default_args";

    private final Map<String, Object> map = new HashMap<>();

    public void put(String key, Object value) {
        map.put(key, value);
    }

    public Object get(String key) {
        return map.get(key);
    }
}
