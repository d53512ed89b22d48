package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite's SQLiteConnection over a framework database. */
public final class SqlConnection {
    public final SQLiteDatabase database;

    public SqlConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public SqlStatement prepare(String sql) {
        return new SqlStatement(database, sql);
    }
}
