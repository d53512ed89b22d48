package unnamed;

/** Stand-in for Compose's Color companion under the name ColorValue. */
public final class ColorValue {
    /** Read before the colours are compared; nothing depends on its value. */
    public static final int initToken = 0;

    /** A colour boxed: its packed value. */
    public final long packedValue;
    /** The packed value under the name value. */
    public final long value;

    private ColorValue() {
        this(UNSPECIFIED);
    }

    public ColorValue(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    /** Compose's Color.Unspecified: its packed value, 16. */
    public static final int UNSPECIFIED = 16;

    /** Compose's Color.White, packed: the text colour on a dark theme. */
    public static final long DEFAULT_TEXT = 0xFFFFFFFF00000000L;

    /** Color.Unspecified as a packed long, and the index read before it. */
    public static final long unspecified = UNSPECIFIED;
    public static final int defaultIndex = 0;
}
