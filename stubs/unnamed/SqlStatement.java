package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement on a framework database. Values are bound by
 * 1-based index. A statement that returns rows runs its query when its columns are first asked
 * for or it first steps, and each step moves to the next row; any other statement runs on its
 * one step, which finds no row. It is also the statement under the names QueryCursor and Cursor.
 */
public final class SqlStatement implements QueryCursor, Cursor {
    private final SQLiteDatabase database;
    private final String sql;
    private final List<Object> bindings = new ArrayList<>();
    private android.database.Cursor cursor;
    private boolean done;

    SqlStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof String) {
                program.bindString(i + 1, (String) value);
            } else {
                program.bindBlob(i + 1, (byte[]) value);
            }
        }
    }

    private boolean returnsRows() {
        String start = sql.trim().toUpperCase(Locale.ROOT);
        return start.startsWith("SELECT") || start.startsWith("PRAGMA") || start.startsWith("WITH");
    }

    private android.database.Cursor rows() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    /** Moves to the next row and tells whether there is one. */
    public boolean step() {
        if (returnsRows()) {
            return rows().moveToNext();
        }
        if (!done) {
            done = true;
            SQLiteStatement statement = database.compileStatement(sql);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    @Override
    public boolean moveToFirst() {
        return returnsRows() ? rows().moveToFirst() : step();
    }

    public int getColumnCount() {
        return returnsRows() ? rows().getColumnCount() : 0;
    }

    public String getColumnName(int index) {
        return rows().getColumnName(index);
    }

    public String getText(int index) {
        return rows().getString(index);
    }

    @Override
    public String getString(int index) {
        return getText(index);
    }

    public long getLong(int index) {
        return rows().getLong(index);
    }

    public byte[] getBlob(int index) {
        return rows().getBlob(index);
    }

    public boolean isNull(int index) {
        return rows().isNull(index);
    }

    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
