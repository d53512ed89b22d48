package unnamed;

/** Compose's packed colour value class's equals-impl0 under the name LongEquality. */
public final class LongEquality {
    private LongEquality() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
