package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's Sequence.filter (sendWhen true) or filterNot (false) under the name FilteringSequence (hands on to kotlin-stdlib). */
public final class FilteringSequence implements Sequence<Object> {
    private final Sequence<Object> filtered;

    @SuppressWarnings("unchecked")
    public FilteringSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
