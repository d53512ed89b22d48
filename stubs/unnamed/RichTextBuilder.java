package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * Stand-in for Compose's AnnotatedString.Builder under the name RichTextBuilder: the text appended;
 * pushStyle gives the index that pop closes (the styles aren't kept: a view shows plain text).
 */
public final class RichTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final ArrayDeque<TextSpanStyle> styles = new ArrayDeque<>();

    public void append(String value) {
        text.append(value);
    }

    public int pushStyle(TextSpanStyle style) {
        styles.push(style);
        return styles.size() - 1;
    }

    /** Closes the styles pushed from index on. */
    public void pop(int index) {
        while (styles.size() > index) {
            styles.pop();
        }
    }

    public RichText build() {
        return new RichText(text.toString(), new ArrayList<>());
    }
}
