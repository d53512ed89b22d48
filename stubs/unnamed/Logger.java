package unnamed;

/** A logger under the name Logger: warnings with their cause, and debug messages. */
public interface Logger {
    void warn(String message, Throwable cause);

    void debug(String message);

    boolean isWarnEnabled();
}
