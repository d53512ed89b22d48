package unnamed;

/** Stand-in for Compose's resolved-font State under the name FontState: the font that was asked for. */
public final class FontState {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;

    public FontState(FontFamily family, FontWeight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
