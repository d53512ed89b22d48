package unnamed

/** The saved links in the database. */
interface LinkDao {
    suspend fun getByUid(uid: Int): Item?

    suspend fun getByUuid(uuid: java.util.UUID): Item?

    /** All links, by name. */
    suspend fun getAll(): List<Item>

    /** Returns the new link's uid. */
    suspend fun insert(link: Item): Long

    /** Shows the link nowhere: in no app, chip or sheet. */
    suspend fun disable(uid: Int)

    suspend fun enableApp(uid: Int)
}
