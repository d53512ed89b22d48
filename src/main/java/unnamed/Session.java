package unnamed;

/**
 * The app's log as the preferences and the singleton component name it: the conversion's log,
 * with logError for a failure that comes with its cause.
 */
public final class Session extends DefaultKeyContext {
    public static final Session DEFAULT = new Session();
    /** The same log, as the singleton component hands it out. */
    public static final Session INSTANCE = DEFAULT;

    public final void logError(String tag, String message, Throwable thrown) {
        error(tag, message, thrown);
    }
}
