package unnamed;

/** Kotlin's Sequence under the name ValueSequence (the matches of TextPattern.findAll). */
public interface ValueSequence extends kotlin.sequences.Sequence<Object> {
}
