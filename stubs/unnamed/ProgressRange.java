package unnamed;

/** Stand-in for Kotlin's ClosedFloatingPointRange as ProgressBarRangeInfo uses it: the empty range 0.0..0.0. */
public final class ProgressRange {
    public final float start;
    public final float endInclusive;

    public ProgressRange() {
        this(0f, 0f);
    }

    public ProgressRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Unlike Kotlin's float range, which counts any two empty ranges as equal and hashes them to
     * -1, this stub compares bounds only.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressRange && ((ProgressRange) other).start == start && ((ProgressRange) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
