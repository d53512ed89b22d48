package unnamed;

import java.util.List;

/** Stand-in for Compose's AnnotatedString under the name RichText: its text and the links over ranges of it. */
public final class RichText {
    /** A link over text from start to end. */
    public static final class Span {
        public final LinkTag link;
        public final int start;
        public final int end;

        Span(LinkTag link, int start, int end) {
            this.link = link;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Span> links;

    public RichText(String text, List<Span> links) {
        this.text = text;
        this.links = links;
    }

    @Override
    public String toString() {
        return text;
    }
}
