package unnamed;

import java.util.Collections;
import java.util.Set;

/** Kotlin's emptySet() under the name EmptySet. */
public final class EmptySet {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySet() {
    }
}
