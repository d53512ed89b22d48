package unnamed;

/** Stand-in for Compose's Dp value helpers under the name FloatHolder: equality of two dp values and their text. */
public final class FloatHolder {
    private FloatHolder() {
    }

    public static boolean sameValue(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean same(float first, float second) {
        return sameValue(first, second);
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
