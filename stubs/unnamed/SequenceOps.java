package unnamed;

import java.util.List;

/** Kotlin's Sequence.map and toList (hand on to kotlin-stdlib). */
public final class SequenceOps {
    private SequenceOps() {
    }

    /**
     * A transform that isn't a Function1 throws ClassCastException.
     */
    public static kotlin.sequences.Sequence map(kotlin.sequences.Sequence sequence, Object transform) {
        return kotlin.sequences.SequencesKt.map(sequence, (kotlin.jvm.functions.Function1) transform);
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
