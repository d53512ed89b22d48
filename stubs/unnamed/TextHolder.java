package unnamed;

/** Stand-in for Compose's AnnotatedString under the name TextHolder: its text (the spans aren't kept here). */
public final class TextHolder {
    public final String text;
    /** The text under the name value. */
    public final String value;

    public TextHolder(String text) {
        this.text = text;
        this.value = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextHolder && ((TextHolder) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
