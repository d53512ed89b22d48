package unnamed;

/** A range of text positions, start inclusive, end exclusive (SortComparator kind 3 orders spans by length). */
public class Range {
    public final int start;
    public final int end;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
