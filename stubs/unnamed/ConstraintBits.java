package unnamed;

/** Compose's Constraints as this stand-in packs them, under the name ConstraintBits: the maximum width in the high 32 bits, the maximum height in the low 32. */
public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static long of(int maxWidth, int maxHeight) {
        return (long) maxWidth << 32 | maxHeight & 0xffffffffL;
    }

    public static int widthOf(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int heightOf(long constraints) {
        return (int) constraints;
    }
}
