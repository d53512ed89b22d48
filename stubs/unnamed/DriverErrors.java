package unnamed;

/** Kotlin's error() under the name DriverErrors. */
public final class DriverErrors {
    private DriverErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
