package unnamed;

/** Stand-in for AnnotatedString.Range: a span's item over a range of the text. */
public final class SpanRange extends Range {
    public final Object item;

    public SpanRange(Object item, int start, int end) {
        super(start, end);
        this.item = item;
    }
}
