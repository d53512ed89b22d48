package unnamed;

/** Stand-in for Room's database helpers. */
public final class RoomDatabaseHelpers {
    /** Migrations that Room adds of its own: none. */
    public static final Migration[] EXTRA_MIGRATIONS = new Migration[0];

    private RoomDatabaseHelpers() {
    }

    /** Runs [block] on the connection in a transaction, which is kept only when the block returns. */
    public static Object compatTransactionCoroutineExecute(RoomDatabaseBase database, SqlConnection connection, ObjectFunction block) {
        android.database.sqlite.SQLiteDatabase framework = ((DatabaseConnection) connection).database;
        framework.beginTransaction();
        try {
            Object result = block.invoke(connection);
            framework.setTransactionSuccessful();
            return result;
        } finally {
            framework.endTransaction();
        }
    }
}
