package unnamed;

/** Stand-in for androidx.sqlite's open helper: opens its database, creating or migrating it first. */
public abstract class OpenHelper {
    public abstract String getDatabaseName();

    public abstract SqlConnection getWritable();

    public abstract void setWriteAheadLoggingEnabled(boolean enabled);
}
