package unnamed;

/**
 * Compose's Constraints readers under the name ConstraintValues, over ConstraintBits' packing: the
 * maximum width and height; the packing keeps no minimum, so the minimums are 0.
 */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int maxWidth(long constraints) {
        return ConstraintBits.widthOf(constraints);
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static int maxHeight(long constraints) {
        return ConstraintBits.heightOf(constraints);
    }
}
