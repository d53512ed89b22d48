package unnamed;

/** Kotlin's ULong equality under the name UnsignedLongs. */
public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
