package unnamed;

/** Compose's packed value classes' equality (a value class's equals-impl0) under the name PackedOffset calls. */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
