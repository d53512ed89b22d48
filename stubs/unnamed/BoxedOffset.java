package unnamed;

/** Stand-in for Compose's IntOffset boxed (packed x and y ints), and its plus. */
public final class BoxedOffset {
    public final long packed;

    public BoxedOffset(long packed) {
        this.packed = packed;
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
