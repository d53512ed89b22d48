package unnamed;

/** Stand-in for Compose's IntSize under the name SizeBox: width in the high 32 bits, height in the low ones. */
public final class SizeBox {
    public final long packedValue;

    public SizeBox(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether two packed sizes are the same (Size's equality: the same packed value). */
    public static boolean samePacked(long first, long second) {
        return first == second;
    }

    /** Compose's Size.isEmpty of a packed float Size (width's float bits high, height's low): a side of 0 or less. */
    public static boolean isEmpty(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >>> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return width <= 0.0f || height <= 0.0f;
    }
}
