package unnamed;

/** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name ConstraintFactory, packed as ConstraintValues reads them. */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    private static long field(int value) {
        if (value == Integer.MAX_VALUE) {
            return ConstraintValues.INFINITY_FIELD;
        }
        if (value < 0 || value >= ConstraintValues.INFINITY_FIELD) {
            throw new IllegalArgumentException("A constraint must be 0 to " + (ConstraintValues.INFINITY_FIELD - 1) + ": " + value);
        }
        return value;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }
}
