package unnamed;

/** Compose's TextUnit readers under the short name ua4: the unit type (b, the bits above the low 32) and the value (c, the float in the low 32 bits). */
public final class ua4 {
    private ua4() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
