package unnamed;

/** The database's hand-written migrations: the first commit holds none, only the auto-migration from 6 to 7. */
public final class SchemaMigrations {
    public static final Migration[] MIGRATIONS = new Migration[0];

    private SchemaMigrations() {
    }
}
