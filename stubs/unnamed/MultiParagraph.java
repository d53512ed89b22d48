package unnamed;

/** Stand-in for Compose's MultiParagraph: a laid-out text's lines, each of one height here. */
public final class MultiParagraph {
    public final int lineCount;
    public final float lineHeight;

    public MultiParagraph(int lineCount, float lineHeight) {
        this.lineCount = lineCount;
        this.lineHeight = lineHeight;
    }

    /** The height of line i (0 past the last line). */
    public float lineHeight(int line) {
        return line < lineCount ? lineHeight : 0.0f;
    }
}
