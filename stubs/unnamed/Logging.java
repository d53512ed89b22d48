package unnamed;

/** Whether a logger writes warnings, under the name Logging. */
public final class Logging {
    private Logging() {
    }

    public static boolean isLoggable(Logger logger) {
        return logger.isWarnEnabled();
    }
}
