package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** Kotlin's emptySequence() under the name EmptySequence. */
public final class EmptySequence implements ValueSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    private EmptySequence() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
