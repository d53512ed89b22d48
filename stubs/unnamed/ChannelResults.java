package unnamed;

/** Stand-in for kotlinx.coroutines' ChannelResult: the element, or null for a failed or closed result. */
public final class ChannelResults {
    /** A failed or closed result (its cause). */
    public static final class Failed {
        public final Throwable cause;

        public Failed(Throwable cause) {
            this.cause = cause;
        }
    }

    private ChannelResults() {
    }

    public static Object getOrNull(Object result) {
        return result instanceof Failed ? null : result;
    }
}
