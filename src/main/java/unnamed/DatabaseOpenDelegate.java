/*
 * Creates and checks version 7 of the app's Room database. The four CREATE statements serve both
 * ends. createAllTables runs them on a new database, and identityOf hashes the same strings into
 * the identity handed to the base. Editing any statement therefore changes the identity.
 * onValidateSchema compares the Link table, then the Server table, and returns the first non-null
 * result.
 */
package unnamed;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The schema of version 7 of the app's database: the Link and Server tables. Its identity is a
 * hash of the statements that make it.
 */
public final class DatabaseOpenDelegate extends xs0 {
    /**
     * IF NOT EXISTS lets a statement run on a database that already has its table or index;
     * DatabaseMigration runs the Server pair for the step from 6 to 7.
     */
    static final String CREATE_LINK = "CREATE TABLE IF NOT EXISTS `Link` (`group` TEXT NOT NULL, `name` TEXT NOT NULL, `srs` TEXT NOT NULL, `type` TEXT NOT NULL, `appEnabled` INTEGER NOT NULL, `chipEnabled` INTEGER NOT NULL, `sheetEnabled` INTEGER NOT NULL, `coordsUriTemplate` TEXT NOT NULL, `nameUriTemplate` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` BLOB NOT NULL)";
    /**
     * With the unique index, inserting a second row with the same uuid fails.
     */
    static final String CREATE_LINK_UUID_INDEX = "CREATE UNIQUE INDEX IF NOT EXISTS `index_Link_uuid` ON `Link` (`uuid`)";
    static final String CREATE_SERVER = "CREATE TABLE IF NOT EXISTS `Server` (`name` TEXT NOT NULL, `urlTemplate` TEXT NOT NULL, `authType` TEXT NOT NULL, `apiKey` TEXT NOT NULL, `apiKeyHeader` TEXT NOT NULL, `challengeUrl` TEXT NOT NULL, `description` TEXT NOT NULL, `loginUrl` TEXT NOT NULL, `registerUrl` TEXT NOT NULL, `selectedGoogleMapsAddress` INTEGER NOT NULL, `selectedGoogleMapsPlace` INTEGER NOT NULL, `selectedSearch` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` BLOB NOT NULL)";
    static final String CREATE_SERVER_UUID_INDEX = "CREATE UNIQUE INDEX IF NOT EXISTS `index_Server_uuid` ON `Server` (`uuid`)";

    public final RoomDatabaseBase database;

    public DatabaseOpenDelegate(RoomDatabaseBase database) {
        super(7, identityOf(CREATE_LINK, CREATE_LINK_UUID_INDEX, CREATE_SERVER, CREATE_SERVER_UUID_INDEX), "");
        this.database = database;
    }

    private static String identityOf(String... statements) {
        try {
            // MD5 over the UTF-8 bytes of the statements in the order given, so reordering them
            // also changes the identity.
            MessageDigest digest = MessageDigest.getInstance("MD5");
            for (String statement : statements) {
                digest.update(statement.getBytes(StandardCharsets.UTF_8));
            }
            // Signum 1 reads the digest as unsigned, and %032x pads to 32 hex digits, keeping the
            // leading zeros.
            return String.format("%032x", new BigInteger(1, digest.digest()));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must offer MD5, so this branch only rewraps the checked
            // exception.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void createAllTables(SqlConnection connection) {
        // Link and its index are created before Server and its index, in the same order as
        // identityOf's arguments.
        CommonUtils.execSql(connection, CREATE_LINK);
        CommonUtils.execSql(connection, CREATE_LINK_UUID_INDEX);
        CommonUtils.execSql(connection, CREATE_SERVER);
        CommonUtils.execSql(connection, CREATE_SERVER_UUID_INDEX);
    }

    @Override
    public String onValidateSchema(SqlConnection connection) {
        // A Link mismatch returns before Server is checked.
        String link = validateTable(connection, "Link", CREATE_LINK);
        return link != null ? link : validateTable(connection, "Server", CREATE_SERVER);
    }
}
