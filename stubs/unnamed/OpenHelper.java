package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for androidx.sqlite's framework open helper (the first commit's name for both it and
 * its android SQLiteOpenHelper): opens its database of the callback's version, whose creation,
 * migration (up or down) and opening the callback does. dbRef holds the database while it is open
 * (RouteMatrix kind 18).
 */
public class OpenHelper extends SQLiteOpenHelper {
    public final RouteMatrix dbRef;
    public final ByteSource callback;

    public OpenHelper(Context context, String name, RouteMatrix dbRef, ByteSource callback) {
        super(context, name, null, callback.callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        callback.callback.onCreate(new DatabaseConnection(database));
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        callback.callback.onMigrate(new DatabaseConnection(database), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        callback.callback.onMigrate(new DatabaseConnection(database), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase database) {
        dbRef.link = database;
        callback.callback.onOpen(new DatabaseConnection(database));
    }

    public SqlConnection getWritable() {
        return new DatabaseConnection(getWritableDatabase());
    }
}
