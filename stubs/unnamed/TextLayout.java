package unnamed;

/** Stand-in for Compose's TextLayoutResult: paragraphs, input, size (packed ints), the path of a range and overflow. */
public abstract class TextLayout {
    public Paragraphs paragraphs;
    public LayoutInput input;
    public long size;

    public abstract Path pathForRange(int start, int end);

    public abstract boolean hasVisualOverflow();
}
