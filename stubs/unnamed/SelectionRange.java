package unnamed;

/** Stand-in for Compose's TextRange, boxed, under the name SelectionRange (TextEditAction keeps the last selection): packed start and end. */
public final class SelectionRange {
    public final long packedValue;

    /** As Compose's Selection (PositionResolver): its start and end anchors, whether the handles crossed. */
    public RangeAnchor a;
    public RangeAnchor b;
    public boolean c;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Compose's Selection(start, end, handlesCrossed); packedValue is its text range (the anchors' offsets). */
    public SelectionRange(RangeAnchor start, RangeAnchor end, boolean handlesCrossed) {
        this(ComposeUtils.textRange(start.b, end.b));
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
