package unnamed;

/** The database's auto-migrations; kind 0 goes from version 6 to 7, which adds the Server table. */
public final class DatabaseMigration extends Migration {
    public final int kind;

    public DatabaseMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SqlConnection connection) {
        CommonUtils.execSql(connection, DatabaseOpenDelegate.CREATE_SERVER);
        CommonUtils.execSql(connection, DatabaseOpenDelegate.CREATE_SERVER_UUID_INDEX);
    }
}
