package unnamed;

/** A text as an argument of a string resource, with its style (null for the text's own). */
public final class TextArg implements FormatArg {
    public final String text;
    public final Object style;

    public TextArg(String text, Object style) {
        this.text = text;
        this.style = style;
    }
}
