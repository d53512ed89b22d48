/*
 * Runs each call as a RoomQueryFunction on the database, the uid and a kind byte choosing the
 * statement.
 */
package unnamed

/** The server table's statements, run on [database]. */
class ServerDao_Impl(private val database: RoomDatabaseBase) : ServerDao {
    /**
     * Passes true, false to perform and casts the result, so a missing uid gives null.
     */
    override suspend fun getByUid(uid: Int): ServerConfig? =
        database.perform(true, false, RoomQueryFunction(uid, 7.toByte())) as ServerConfig?

    override suspend fun selectGoogleMapsAddress(uid: Int) {
        // The select calls pass false, true and drop the result.
        database.perform(false, true, RoomQueryFunction(uid, 8.toByte()))
    }

    override suspend fun selectGoogleMapsPlace(uid: Int) {
        database.perform(false, true, RoomQueryFunction(uid, 5.toByte()))
    }

    override suspend fun selectSearch(uid: Int) {
        database.perform(false, true, RoomQueryFunction(uid, 6.toByte()))
    }
}
