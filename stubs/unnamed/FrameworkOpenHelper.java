package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for androidx.sqlite's framework open helper: android's SQLiteOpenHelper for a database
 * of the callback's version, whose creation, migration (up or down) and opening the callback does.
 */
public final class FrameworkOpenHelper extends OpenHelper {
    private final String name;
    private final SQLiteOpenHelper helper;

    public FrameworkOpenHelper(Context context, String name, OpenCallback callback) {
        this.name = name;
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                callback.onCreate(new DatabaseConnection(database));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                callback.onMigrate(new DatabaseConnection(database), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                callback.onMigrate(new DatabaseConnection(database), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase database) {
                callback.onOpen(new DatabaseConnection(database));
            }
        };
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public SqlConnection getWritable() {
        return new DatabaseConnection(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }
}
