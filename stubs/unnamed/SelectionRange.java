package unnamed;

/** Stand-in for Compose's TextRange, boxed, under the name SelectionRange (TextEditAction keeps the last selection): packed start and end. */
public final class SelectionRange {
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
