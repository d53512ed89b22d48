package unnamed;

/** Stand-in for Compose's TextUnit under the name TextUnits: a size in sp, packed as Compose packs it (the unit in the high word). */
public final class TextUnits {
    /** The unit bits of an sp value. */
    public static final long SP = 0x100000000L;

    private TextUnits() {
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The number of sp that a packed value holds. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
