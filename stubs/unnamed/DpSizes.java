package unnamed;

/** Compose's DpSize(width, height) under the name DpSizes: two floats packed in a long. */
public final class DpSizes {
    private DpSizes() {
    }

    public static long of(int width, int height) {
        return pack(width, height);
    }

    static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
