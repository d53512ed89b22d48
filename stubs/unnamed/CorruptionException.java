package unnamed;

import java.io.IOException;

/** Stand-in for DataStore's CorruptionException: a data file that can't be read as preferences. */
public final class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
