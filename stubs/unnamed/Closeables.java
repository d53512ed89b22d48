package unnamed;

import java.io.Closeable;

/** Kotlin's closeFinally (what use() does at its end) under the name Closeables. */
public final class Closeables {
    private Closeables() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Closes closeable (its failure thrown as it is); when cause is given, a failure to close is added to it as suppressed rather than thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            if (cause == null) {
                throw Closeables.<RuntimeException>rethrow(closeException);
            }
            cause.addSuppressed(closeException);
        }
    }
}
