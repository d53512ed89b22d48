package unnamed;

/** Kotlin's check() failure under the name StateChecks. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
