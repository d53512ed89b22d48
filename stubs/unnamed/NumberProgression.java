package unnamed;

/** Kotlin's IntProgression under the name NumberProgression: first, last (the last value reached by step) and step. */
public class NumberProgression {
    public final int first;
    public final int last;
    public final int step;

    public NumberProgression(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.step = step;
    }
}
