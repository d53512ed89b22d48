package unnamed;

/**
 * Compose's Constraints readers under the name ConstraintValues, over the packing ConstraintFactory
 * makes: four 16-bit fields (min width, max width, min height, max height, from the high end), the
 * all-ones field a maximum without bound (Integer.MAX_VALUE).
 */
public final class ConstraintValues {
    static final int INFINITY_FIELD = 0xFFFF;

    private ConstraintValues() {
    }

    private static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & INFINITY_FIELD);
        return value == INFINITY_FIELD ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 0);
    }
}
