package unnamed;

/** Ktor's client logger under the name Logs: java.util.logging's logger of the client. */
public final class Logs {
    /**
     * Ktor's JVM logger writes through SLF4J; this stub writes to java.util.logging instead.
     */
    public static final Logger log = new Logger() {
        private final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("io.ktor.client");

        @Override
        public void warn(String message, Throwable cause) {
            logger.log(java.util.logging.Level.WARNING, message, cause);
        }

        @Override
        public void debug(String message) {
            logger.fine(message);
        }

        @Override
        public boolean isWarnEnabled() {
            return logger.isLoggable(java.util.logging.Level.WARNING);
        }
    };

    private Logs() {
    }
}
