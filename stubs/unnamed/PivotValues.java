package unnamed;

/** Stand-in for Compose's TransformOrigin constants under the name PivotValues: CENTER is (0.5, 0.5), two floats packed in a long. */
public final class PivotValues {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private PivotValues() {
    }
}
