package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's EmptyList under the name that generated databases call it by. */
public final class qt0 {
    public static final List e = Collections.emptyList();

    private qt0() {
    }
}
