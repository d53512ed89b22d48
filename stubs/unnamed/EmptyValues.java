package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's emptyMap() under the name EmptyValues. */
public final class EmptyValues {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyValues() {
    }
}
