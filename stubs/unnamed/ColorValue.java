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

    /** Color.Unspecified under the name DEFAULT_COLOR (an app bar's colour slot that the theme leaves open). */
    public static final long DEFAULT_COLOR = UNSPECIFIED;

    /** Color.Unspecified as a packed long, and the index read before it. */
    public static final long unspecified = UNSPECIFIED;
    public static final int defaultIndex = 0;

    /** An sRGB colour's alpha (its packed ARGB is in the high 32 bits). */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xffL) / 255.0F;
    }

    /** The colour with another alpha. */
    public static long copyWithAlpha(float alpha, long color) {
        return (color & 0x00ffffffffffffffL) | ((long) Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F) << 56);
    }

    /** Compose's Color.Black, packed (opaque black in its high 32 bits). */
    public static final long BLACK = 0xFF00000000000000L;

    /** Compose's Color.toString of a packed sRGB colour: its red, green, blue and alpha fractions and the space. */
    public static String asString(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", " + (argb & 0xFF) / 255.0f + ", "
                + ((argb >>> 24) & 0xFF) / 255.0f + ", " + ColorSpaces.srgb.name + ")";
    }
}
