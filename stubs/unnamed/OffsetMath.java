package unnamed;

/** Stand-in for Compose's Offset.round(): packed x and y floats to packed x and y ints. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
