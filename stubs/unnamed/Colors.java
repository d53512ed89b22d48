package unnamed;

/** Stand-in for Compose's Color helpers under the name Colors: the unspecified colour and Color.copy(alpha) on ARGB values. */
public final class Colors {
    /** Color.Unspecified. */
    public static final long NONE = 0x10L;
    /** TransformOrigin.Center: 0.5 and 0.5 packed as two floats. */
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (alphaByte << 24) | (color & 0xFFFFFFL);
    }
}
