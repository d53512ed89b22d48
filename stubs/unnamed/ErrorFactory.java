package unnamed;

/** Kotlin's IllegalStateException(message) under the name ErrorFactory, for callers that throw it. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
