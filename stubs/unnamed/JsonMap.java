package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlinx.serialization.json's JsonObject under the name JsonMap: a read-only map of
 * names to JSON elements (kotlinx's JsonElement), equal to any map of the same entries.
 */
public final class JsonMap extends AbstractMap<String, Object> {
    public final Map<String, Object> content;

    public JsonMap(Map content) {
        this.content = content;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(content).entrySet();
    }

    @Override
    public Object get(Object key) {
        return content.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public int size() {
        return content.size();
    }
}
