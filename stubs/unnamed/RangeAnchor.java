package unnamed;

/** Stands in for Compose's Selection.AnchorInfo: a (the text direction at the offset, LayoutSnapshot.LTR or RTL), b the offset, c the selectable's id. */
public final class RangeAnchor {
    public final int a;
    public final int b;
    public final long c;

    public RangeAnchor(int direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
