package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Kotlin's EmptySet under the name the code calls it by. */
public final class DefaultSet extends AbstractSet<Object> {
    public static final DefaultSet EMPTY = new DefaultSet();

    private DefaultSet() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
