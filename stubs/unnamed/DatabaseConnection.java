package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection over a framework database (what the driver opens);
 * the one class of its names SqlConnection and Database.
 */
public final class DatabaseConnection implements SqlConnection, Database {
    public final SQLiteDatabase database;

    public DatabaseConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(database, sql);
    }
}
