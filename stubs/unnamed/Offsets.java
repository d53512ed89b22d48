package unnamed;

/** Compose's Offset(x, y) under the name Offsets (pack): x's float bits in the high 32 bits of a long, y's in the low 32. */
public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
