package unnamed;

/**
 * Stand-in for Compose's AnnotatedString under the name TextHolder: its text (the spans aren't kept
 * here; RichText keeps its links, StyledString its inline contents, both AnnotatedString's other names).
 */
public class TextHolder implements CharSequence {
    public final String text;
    /** The text under the name value. */
    public final String value;
    /** The text under the name g (PositionResolver). */
    public final String g;

    /** AnnotatedString's saver of its spans, under the name defaultMapper: the code reads it and keeps no spans. */
    public static final ItemMapper defaultMapper = new ItemMapper(null);

    public TextHolder(String text) {
        this.text = text;
        this.value = text;
        this.g = text;
    }

    /** AnnotatedString.subSequence (CharSequence's, as a TextHolder): the text from start (inclusive) to end (exclusive). */
    @Override
    public TextHolder subSequence(int start, int end) {
        return new TextHolder(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((TextHolder) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString is a CharSequence of its text. */
    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }
}
