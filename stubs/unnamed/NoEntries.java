package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's emptyMap() under the name NoEntries (a layout without alignment lines). */
public final class NoEntries {
    public static final Map INSTANCE = Collections.emptyMap();

    private NoEntries() {
    }
}
