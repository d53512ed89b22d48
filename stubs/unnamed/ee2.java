package unnamed;

/** Kotlin's mapCapacity under the short name ee2 (r0): the capacity of a hash map that holds expectedSize without growing. */
public final class ee2 {
    private ee2() {
    }

    public static int r0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
