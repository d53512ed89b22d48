package unnamed;

/** Kotlin's error(message) under the name RuntimeErrors. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
