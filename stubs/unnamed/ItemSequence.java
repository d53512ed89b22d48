package unnamed;

import kotlin.sequences.Sequence;

/** Kotlin's Sequence under the name ItemSequence; hands on to kotlin-stdlib. */
public interface ItemSequence extends Sequence {
}
