package unnamed;

/** A ranked value (SortComparator kind 5 orders by rank). */
public final class Rank {
    public final int value;

    public Rank(int value) {
        this.value = value;
    }
}
