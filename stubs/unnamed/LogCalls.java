package unnamed;

/** Stand-in for a log call with a nullable logger. */
public final class LogCalls {
    private LogCalls() {
    }

    public static void log(LogTarget target, String message, Throwable error) {
        if (target != null) {
            target.log(message, error);
        }
    }
}
