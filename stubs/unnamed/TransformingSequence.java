package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's Sequence.map under the name TransformingSequence (hands on to kotlin-stdlib). */
public final class TransformingSequence implements Sequence<Object> {
    private final Sequence<Object> mapped;

    @SuppressWarnings("unchecked")
    public TransformingSequence(Sequence source, Function1 transform, byte kind) {
        // The kind argument is ignored: only source and transform shape the lazy mapping, as with
        // Sequence.map.
        this.mapped = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
