package unnamed;

/**
 * Stands in for Compose's TextLayoutResult as PositionResolver reads it: a the layout input (its
 * text), b the paragraphs, c the size (width in the high 32 bits, height in the low); a(offset)
 * the text direction at an offset.
 */
public final class LayoutSnapshot {
    public static final int LTR = 0;
    public static final int RTL = 1;

    public final LayoutInput a;
    public final ParagraphLayout b;
    public final long c;

    public LayoutSnapshot(LayoutInput input, ParagraphLayout paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    public int a(int offset) {
        return b.layout.isRtlCharAt(offset) ? RTL : LTR;
    }
}
