package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's emptyMap() under the short name zv0 (f): a destination's argument types when it has none. */
public final class zv0 {
    public static final Map<Object, Object> f = Collections.emptyMap();

    private zv0() {
    }
}
