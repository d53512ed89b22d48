package unnamed

/** The servers in the database. */
interface ServerDao {
    suspend fun getByUid(uid: Int): ServerConfig?

    suspend fun selectGoogleMapsAddress(uid: Int)

    suspend fun selectGoogleMapsPlace(uid: Int)

    suspend fun selectSearch(uid: Int)
}
