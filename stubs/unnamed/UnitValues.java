package unnamed;

/** Stand-in for Compose's TextUnit.value under the name UnitValues: the number a packed TextUnit holds. */
public final class UnitValues {
    private UnitValues() {
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
