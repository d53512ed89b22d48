package unnamed;

/** Stand-in for androidx.collection's ScatterMap empty group table (one empty group). */
public final class HashTableConstants {
    public static final long[] emptyGroup = {0x8080808080808080L, -1L};

    private HashTableConstants() {
    }
}
