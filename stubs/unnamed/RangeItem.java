package unnamed;

import java.util.Objects;

/** Stand-in for Compose's AnnotatedString.Range: an item over start to end. */
public final class RangeItem {
    public final int start;
    public final int end;
    public final Object item;

    /**
     * Unlike Compose's Range, this stub has no tag and does not check that start is at most end.
     */
    public RangeItem(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeItem && ((RangeItem) other).start == start && ((RangeItem) other).end == end && Objects.equals(((RangeItem) other).item, item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, item);
    }
}
