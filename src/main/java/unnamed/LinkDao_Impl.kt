/*
 * Each LinkDao operation is handed to database.perform as a function that runs on a connection.
 * Reads pass true, false as the first two flags and writes pass false, true. The lookups and the
 * enable and disable updates use prebuilt query functions chosen by a kind byte. Insert prepares
 * its own statement and then reads the new row id on the same connection.
 */
package unnamed

/** The link table's statements, run on [database]. */
class LinkDao_Impl(private val database: RoomDatabaseBase) : LinkDao {
    private val converters = LinkConverters()

    override suspend fun getByUid(uid: Int): Item? =
        database.perform(true, false, RoomQueryFunction(uid, 4.toByte())) as Item?

    override suspend fun getByUuid(uuid: java.util.UUID): Item? =
        database.perform(true, false, TransformTask(uuid, 21.toByte())) as Item?

    @Suppress("UNCHECKED_CAST")
    override suspend fun getAll(): List<Item> = database.perform(true, false, ShareTaskDispatcher(converters)) as List<Item>

    override suspend fun insert(link: Item): Long = database.perform(false, true, ObjectFunction { connection ->
        connection as SqlConnection
        val statement = connection.prepare(
            "INSERT INTO `Link` (`group`,`name`,`srs`,`type`,`appEnabled`,`chipEnabled`,`sheetEnabled`,`coordsUriTemplate`,`nameUriTemplate`,`createdAt`,`uid`,`uuid`) VALUES (?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?)"
        )
        try {
            statement.bindText(1, link.group)
            statement.bindText(2, link.name)
            // The srs and type enums are stored by constant name, which LinkConverters maps back;
            // a name with no constant makes that lookup throw.
            statement.bindText(3, link.srs.name)
            statement.bindText(4, link.type.name)
            // Booleans are stored as 1 or 0.
            statement.bindLong(5, if (link.appEnabled) 1 else 0)
            statement.bindLong(6, if (link.chipEnabled) 1 else 0)
            statement.bindLong(7, if (link.sheetEnabled) 1 else 0)
            statement.bindText(8, link.coordsUriTemplate)
            statement.bindText(9, link.nameUriTemplate)
            statement.bindLong(10, link.createdAt)
            // nullif(?, 0) in the statement stores a uid of 0 as NULL; any other uid is written as
            // given.
            statement.bindLong(11, link.uid.toLong())
            statement.bindBlob(12, UuidBytes.toBytes(link.uuid))
            statement.step()
        } finally {
            statement.close()
        }
        // last_insert_rowid() is read on the same connection right after the insert, so it gives
        // that insert's row id, which becomes insert's Long result.
        val rowId = connection.prepare("SELECT last_insert_rowid()")
        try {
            rowId.step()
            rowId.getLong(0)
        } finally {
            rowId.close()
        }
    }) as Long

    override suspend fun disable(uid: Int) {
        database.perform(false, true, RoomQueryFunction(uid, 2.toByte()))
    }

    override suspend fun enableApp(uid: Int) {
        database.perform(false, true, RoomQueryFunction(uid, 3.toByte()))
    }
}
