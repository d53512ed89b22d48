package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Kotlin's EmptyMap under the name NoApps: no installed apps. */
public final class NoApps extends AbstractMap {
    public static final NoApps INSTANCE = new NoApps();

    private NoApps() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
