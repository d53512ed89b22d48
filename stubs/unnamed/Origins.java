package unnamed;

/** Compose's TransformOrigin(pivotX, pivotY) under the name Origins: the two fractions packed in a long. */
public final class Origins {
    private Origins() {
    }

    public static long transformOrigin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
