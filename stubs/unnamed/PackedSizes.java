package unnamed;

/** Compose's packed size equality under the name PackedSizes. */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
