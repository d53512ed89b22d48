package unnamed;

/** Stand-in for a debug logger (Compose's Logger) under the name LogTarget. */
public interface LogTarget {
    void log(String message, Throwable error);
}
