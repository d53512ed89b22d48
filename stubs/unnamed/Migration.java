package unnamed;

/** Stand-in for Room's Migration: the change of the schema from one version to the next. */
public abstract class Migration {
    public final byte startVersion;
    public final byte endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }

    public abstract void migrate(SqlConnection connection);
}
