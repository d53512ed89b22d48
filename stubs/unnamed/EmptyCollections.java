package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's emptyMap() under the name EmptyCollections. */
public final class EmptyCollections {
    public static final Map emptyMap = Collections.emptyMap();

    private EmptyCollections() {
    }
}
