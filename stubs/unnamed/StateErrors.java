package unnamed;

/** Kotlin's error() under the name StateErrors. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
