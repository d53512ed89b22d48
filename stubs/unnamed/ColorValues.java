package unnamed;

/** Stand-in for Compose's Color companion under the name ColorValues: colours as packed ARGB longs; Colors under another name, which it hands on to. */
public final class ColorValues {
    public static final long BLACK = 0xFF000000L;
    /** Color.Unspecified: Colors.NONE, which ComponentColors.copy takes as "keep the colour". */
    public static final long UNSPECIFIED = Colors.NONE;

    private ColorValues() {
    }

    /** color with its alpha set to alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
