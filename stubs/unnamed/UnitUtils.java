package unnamed;

/** Stand-ins for Compose's TextUnit helpers under the name UnitUtils: a value with a unit's bits, and the check that a unit is given. */
public final class UnitUtils {
    private UnitUtils() {
    }

    /** value with unitBits (the high word of a packed TextUnit). */
    public static long withUnit(float value, long unitBits) {
        return unitBits | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void requireSpecified(long packed) {
        if ((packed & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
