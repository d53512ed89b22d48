package unnamed;

/** Stand-in for Compose's Color companion under the name ColorValues: colours as packed ARGB longs. */
public final class ColorValues {
    public static final long BLACK = 0xFF000000L;
    public static final long UNSPECIFIED = 0L;

    private ColorValues() {
    }

    /** color with its alpha set to alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255f) << 24);
    }
}
