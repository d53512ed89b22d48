package unnamed;

/** Kotlin's IntProgression made from a range and a step, under the name IndexRange. */
public final class IndexRange extends NumberProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
