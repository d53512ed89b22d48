package unnamed;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import io.ktor.util.StringValues;

/**
 * Ktor's ParametersBuilder under the name ParamsBuilder (hands on to ktor-http; its kind is the R8
 * group's): each name with its values, in order (store, a view of them); entries() gives them.
 */
public final class ParamsBuilder {
    public final byte kind;
    public final ParametersBuilder builder;
    public final Map<String, List<String>> store = new AbstractMap<String, List<String>>() {
        @Override
        public Set<Map.Entry<String, List<String>>> entrySet() {
            return builder.entries();
        }
    };

    public ParamsBuilder(byte kind) {
        this.kind = kind;
        this.builder = ParametersKt.ParametersBuilder(8);
    }

    /** The builder of a URL builder's parameters. */
    public ParamsBuilder(ParametersBuilder builder) {
        this.kind = 1;
        this.builder = builder;
    }

    public Set<Map.Entry<String, List<String>>> entries() {
        return builder.entries();
    }

    /** Ktor's appendAll of parsed parameters. */
    public void addAll(StringValues values) {
        builder.appendAll(values);
    }
}
