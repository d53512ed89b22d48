package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Room's open delegate: the schema of one version of a database, which it creates
 * in a new database and checks in a migrated one.
 */
public abstract class OpenDelegate extends RoomIdentity {
    public final int version;
    public final String legacyIdentityHash;

    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(identityHash);
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqlConnection connection);

    /** Null when the database's tables are as the schema says, else what differs. */
    public abstract String onValidateSchema(SqlConnection connection);

    /**
     * Compares a table's columns in the database with those that its CREATE statement gives;
     * null when they agree.
     */
    protected static String validateTable(SqlConnection connection, String table, String createSql) {
        SQLiteDatabase expected = SQLiteDatabase.create(null);
        try {
            expected.execSQL(createSql);
            List<String> wanted = columns(new DatabaseConnection(expected), table);
            List<String> found = columns(connection, table);
            return wanted.equals(found) ? null : table + "\n Expected: " + wanted + "\n Found: " + found;
        } finally {
            expected.close();
        }
    }

    private static List<String> columns(SqlConnection connection, String table) {
        List<String> columns = new ArrayList<>();
        SqlStatement statement = connection.prepare("SELECT name, type, \"notnull\", pk FROM pragma_table_info(?) ORDER BY cid");
        try {
            statement.bindText(1, table);
            while (statement.step()) {
                columns.add(statement.getText(0) + " " + statement.getText(1) + (statement.getLong(2) != 0 ? " NOT NULL" : "")
                        + (statement.getLong(3) != 0 ? " PRIMARY KEY" : ""));
            }
        } finally {
            statement.close();
        }
        return columns;
    }
}
