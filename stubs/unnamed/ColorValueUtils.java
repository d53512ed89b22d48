package unnamed;

/** Compose's Color equality of packed values under the name ColorValueUtils. */
public final class ColorValueUtils {
    private ColorValueUtils() {
    }

    public static boolean valueEquals(long first, long second) {
        return first == second;
    }
}
