/*
 * Creates the room master table if it is absent and writes the identity hash of identityHolder
 * into its single row with id 42, replacing any earlier row.
 */
package unnamed;

public final class RoomMasterTableHelper {
    public Object first;
    public Object identityHolder;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public final void createRoomMasterTable(SqlConnection connection) {
        CommonUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // identityHolder must be a RoomIdentity, or the cast throws.
        CommonUtils.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + ((RoomIdentity) this.identityHolder).identityHash + "')");
    }
}
