package unnamed;

/**
 * Stand-in for Compose's Dp (a float of density-independent pixels) under the name FloatHolder:
 * the boxed value and the static equality, comparison and text helpers that callers use under
 * several names.
 */
public final class FloatHolder implements Comparable<FloatHolder> {
    public final float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    /** Two dp values are equal when their floats compare equal (NaN equals NaN). */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean same(float first, float second) {
        return isEqual(first, second);
    }

    public static boolean sameValue(float first, float second) {
        return isEqual(first, second);
    }

    public static boolean valueEquals(float first, float second) {
        return isEqual(first, second);
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    /** "16.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String valueToString(float value) {
        return format(value);
    }

    public static String toStringValue(float value) {
        return format(value);
    }

    @Override
    public int compareTo(FloatHolder other) {
        return compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatHolder && isEqual(value, ((FloatHolder) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
