package unnamed;

/** Kotlin's throw for a when that meets a case it doesn't list, under the name ErrorReporter (hands on to ErrorHandler). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** report under the name StyledTextPaint calls it by. */
    public static void reportUnreachable() {
        report();
    }

    public static void report() {
        ErrorHandler.reportUnknown();
    }
}
