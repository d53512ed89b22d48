package unnamed;

/** Stand-in for Compose's TextFieldValue: a text field's text and selection (a packed TextRange: start high, end low). */
public final class TextFieldValue {
    public final TextHolder annotatedString;
    public final long selection;

    public TextFieldValue(TextHolder annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    /** The data class's copy: bit 0 of the mask keeps the text, bit 1 the selection. */
    public static TextFieldValue copy(TextFieldValue value, TextHolder annotatedString, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : annotatedString, (mask & 2) != 0 ? value.selection : selection);
    }

    /** The text under the name text (GeoShareUtils' text helpers). */
    public TextHolder getText() {
        return annotatedString;
    }
}
