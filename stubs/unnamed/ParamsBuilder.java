package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for Ktor's ParametersBuilder under the name ParamsBuilder (its kind is the R8 group's): each name with its values, in order (store); entries() gives them. */
public final class ParamsBuilder {
    public final byte kind;
    public final Map<String, List<String>> store = new LinkedHashMap<>();

    public ParamsBuilder(byte kind) {
        this.kind = kind;
    }

    public Set<Map.Entry<String, List<String>>> entries() {
        return store.entrySet();
    }
}
