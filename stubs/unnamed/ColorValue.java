package unnamed;

/** Stand-in for Compose's Color companion under the name ColorValue. */
public final class ColorValue {
    /** Read before the colours are compared; nothing depends on its value. */
    public static final int initToken = 0;

    private ColorValue() {
    }

    /** Compose's Color.Unspecified: its packed value, 16. */
    public static final int UNSPECIFIED = 16;

    /** Color.Unspecified as a packed long, and the index read before it. */
    public static final long unspecified = UNSPECIFIED;
    public static final int defaultIndex = 0;
}
