package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's EmptyMap under the name the code calls it by. */
public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
