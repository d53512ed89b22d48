package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite's SupportSQLiteDriver: the name of its database (null in memory) and the database to write. */
public interface DatabaseDriver {
    String getDatabaseName();

    SQLiteDatabase getWritable();
}
