package unnamed;

/** Compose's Constraints helpers under the name Constraints (and, as SelectionTextNode takes it, what Measurable is), over ConstraintBits' packing (maximum width and height; the minimums are 0, as ConstraintValues reads them). */
public interface Constraints {

    static int minHeight(long constraints) {
        return ConstraintValues.minHeight(constraints);
    }

    static int maxHeight(long constraints) {
        return ConstraintValues.maxHeight(constraints);
    }

    /** Constraints.copy: the bounds given, where the defaults mask (bits 0 to 3: min width, max width, min height, max height) keeps the old ones. The minimums aren't packed. */
    static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int width = (defaults & 2) != 0 ? ConstraintValues.maxWidth(constraints) : maxWidth;
        int height = (defaults & 8) != 0 ? ConstraintValues.maxHeight(constraints) : maxHeight;
        return ConstraintBits.of(width, height);
    }
}
