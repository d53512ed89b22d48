package unnamed;

/** Compose's packed-value equality (Color's) under the name LongValues. */
public final class LongValues {
    private LongValues() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
