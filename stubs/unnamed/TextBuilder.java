package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's AnnotatedString.Builder under the name TextBuilder. */
public final class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<LinkTag> open = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();
    private final List<RichText.Span> links = new ArrayList<>();

    /** Starts a link at the current end of the text; gives the index that pop takes. */
    public int push(LinkTag link) {
        open.add(link);
        starts.add(text.length());
        return open.size() - 1;
    }

    public void append(String value) {
        text.append(value);
    }

    /** Ends the links pushed from index on at the current end of the text. */
    public void pop(int index) {
        while (open.size() > index) {
            int last = open.size() - 1;
            links.add(new RichText.Span(open.remove(last), starts.remove(last), text.length()));
        }
    }

    public RichText build() {
        return new RichText(text.toString(), new ArrayList<>(links));
    }
}
