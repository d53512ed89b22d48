package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** A filtered sequence's iterator under the name FilteringIterator. */
public final class FilteringIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public FilteringIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    /**
     * Unlike Kotlin's filtering iterator, this skips no element.
     */
    @Override
    public Object next() {
        return iterator.next();
    }
}
