package unnamed;

/** Compose's TextUnitType equality under the short name va4. */
public final class va4 {
    private va4() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
