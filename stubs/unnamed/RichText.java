package unnamed;

import java.util.List;

/** Stand-in for Compose's AnnotatedString under the name RichText: a TextHolder, with the links over ranges of its text. */
public final class RichText extends TextHolder {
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

    public final List<Span> links;

    public RichText(String text, List<Span> links) {
        super(text);
        this.links = links;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && ((RichText) other).links.equals(links);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + links.hashCode();
    }
}
