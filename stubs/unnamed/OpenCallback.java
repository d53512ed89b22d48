/*
 * Sets up a database connection for its version: a new one gets its tables and identity, an
 * upgrade runs migrations then validates, and an opened one has its stored identity checked;
 * registered callbacks run after create and open.
 */
package unnamed;

import java.util.List;

/**
 * Stand-in for Room's open callback. A new database gets the schema's tables and identity; an
 * older or newer one runs the migrations that lead to this version, which must leave the tables
 * as the schema says; an opened one must carry the schema's identity.
 */
public final class OpenCallback {
    public final ConnectionManager manager;
    public final int version;

    public OpenCallback(ConnectionManager manager, int version) {
        this.manager = manager;
        this.version = version;
    }

    private void writeIdentity(SqlConnection connection) {
        RoomMasterTableHelper helper = new RoomMasterTableHelper();
        helper.identityHolder = manager.openDelegate;
        helper.createRoomMasterTable(connection);
    }

    public void onCreate(SqlConnection connection) {
        manager.openDelegate.createAllTables(connection);
        writeIdentity(connection);
        for (Object callback : manager.callbacks) {
            ((RoomCallback) callback).onCreate(connection);
        }
    }

    public void onMigrate(SqlConnection connection, int oldVersion, int newVersion) {
        List<Migration> path = manager.configuration.migrationContainer.findMigrationPath(oldVersion, newVersion);
        // A missing path always throws here, whereas Room drops and recreates the tables when
        // destructive fallback is allowed.
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        for (Migration migration : path) {
            migration.migrate(connection);
        }
        String problem = manager.openDelegate.onValidateSchema(connection);
        if (problem != null) {
            throw new IllegalStateException("Migration didn't properly handle: " + problem);
        }
        writeIdentity(connection);
    }

    public void onOpen(SqlConnection connection) {
        OpenDelegate delegate = manager.openDelegate;
        String identity = storedIdentity(connection);
        if (identity == null) {
            String problem = delegate.onValidateSchema(connection);
            if (problem != null) {
                throw new IllegalStateException("The database has an invalid schema: " + problem);
            }
            writeIdentity(connection);
        } else if (!identity.equals(delegate.identityHash) && !identity.equals(delegate.legacyIdentityHash)) {
            throw new IllegalStateException("The database's schema changed without a new version number: expected identity "
                    + delegate.identityHash + ", found " + identity);
        }
        for (Object callback : manager.callbacks) {
            ((RoomCallback) callback).onOpen(connection);
        }
    }

    private static String storedIdentity(SqlConnection connection) {
        SqlStatement table = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?");
        try {
            table.bindText(1, "table");
            table.bindText(2, "room_master_table");
            if (!table.step()) {
                return null;
            }
        } finally {
            table.close();
        }
        SqlStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ?");
        try {
            statement.bindLong(1, 42);
            return statement.step() ? statement.getText(0) : null;
        } finally {
            statement.close();
        }
    }
}
