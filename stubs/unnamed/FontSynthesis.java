package unnamed;

/** Stand-in for Compose's FontSynthesis: the bits of what may be synthesised (weight, style). */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
