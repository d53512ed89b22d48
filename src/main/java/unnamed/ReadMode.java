package unnamed;

/** Holds the log that preference reads get when the caller has none of its own. */
public final class ReadMode {
    public static final Session DEFAULT = Session.DEFAULT;
}
