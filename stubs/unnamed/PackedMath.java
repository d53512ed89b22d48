package unnamed;

/** Stand-in for Compose's CornerRadius.shrink under the name PackedMath.shrinkBy: a packed pair of floats, each less the amount, none below 0. */
public final class PackedMath {
    private PackedMath() {
    }

    public static long shrinkBy(float amount, long packed) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
