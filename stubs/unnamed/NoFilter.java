package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Kotlin's EmptySet under the name NoFilter: no package is hidden. */
public final class NoFilter extends AbstractSet {
    public static final NoFilter INSTANCE = new NoFilter();

    private NoFilter() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
