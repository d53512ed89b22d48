package unnamed;

/** The font weights the code reads under the name TextWeights. */
public final class TextWeights {
    public static final TextWeight EMPHASIZED = new TextWeight(700);

    private TextWeights() {
    }
}
