package unnamed;

/** A format argument with its span style under the name StyledArg. */
public final class StyledArg implements FormatArg {
    public final String text;
    public final TextSpanStyle style;

    public StyledArg(String text, TextSpanStyle style) {
        this.text = text;
        this.style = style;
    }
}
