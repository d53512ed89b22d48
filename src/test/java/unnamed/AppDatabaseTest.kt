/*
 * Tests the app's link database and server store under Robolectric. openDatabase wires the
 * generated AppDatabase_Impl by hand: a configuration with the auto-migrations added, a connection
 * manager with its open delegate and framework helper on a file named Link, a connection pool, an
 * invalidation tracker, and an executor-backed coroutine scope and transaction context. Each test
 * but the last opens that database and works through its link DAO. They cover inserting and
 * reading back, opening a version-6 file written by hand, disabling and enabling, listing with the
 * switch states drawn into an activity, and failing to read an unknown SRS. The last test uses the
 * in-memory server store instead.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.widget.Switch
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import page.ooooo.geoshare.data.local.database.AppDatabase
import page.ooooo.geoshare.data.local.database.AppDatabase_Impl

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** The app's database set up as the app's component sets it up, with its auto-migrations. */
    private fun openDatabase(): AppDatabase {
        // Every test opens the database through this same file name, so the version-6 test can
        // write its old table there before calling it.
        val database = AppDatabase_Impl()
        val configuration = DatabaseConfiguration(
            context, OpenHelperFactory(7), MigrationContainer(2), arrayListOf<Any>(DatabaseCallback()), JournalMode.TRUNCATE,
            TaskExecutors.SHARED, TaskExecutors.SHARED, LinkedHashSet<Any>(), ArrayList<Any>(), ArrayList<Any>(),
        )
        // The auto-migrations go into the container before the database is opened; the version-6
        // test relies on them to reach the current schema.
        database.autoMigrations(LinkedHashMap<Any, Any>()).forEach { configuration.migrationContainer.addMigration(it as Migration) }
        val manager = ConnectionManager()
        manager.configuration = configuration
        manager.openDelegate = database.createOpenDelegate()
        manager.callbacks = configuration.callbacks
        // The open delegate's version is handed to the open callback, which compares it with the
        // file's stored version.
        val helper = FrameworkOpenHelper(context, "Link", OpenCallback(manager, manager.openDelegate.version))
        manager.openHelper = helper
        manager.connectionPool = ConnectionPool(
            DelegateWrapper(helper), "Link",
            MethodReference(2, database, RoomDatabaseHelpers::class.java, "compatTransactionCoroutineExecute", "", 1, 7),
        )
        // All of these fields are set before any DAO call. Transactions run on
        // internalTransactionExecutor through the transactionContext built below.
        database.connectionManager = manager
        database.tracker = database.createTracker()
        database.internalTransactionExecutor = TransactionExecutor(TaskExecutors.SHARED)
        val scope = Scopes.scopeOf(ContextOps.combine(ExecutorDispatcher(TaskExecutors.SHARED), JobFactory.createRootJob()))
        database.coroutineScope = scope
        database.transactionContext = scope.context.plus(ExecutorDispatcher(database.internalTransactionExecutor!!))
        return database
    }

    /**
     * Builds the same link each time, differing only in uid and the chip and sheet flags, so
     * equality checks compare whole rows. The default uid 0 is what gets inserted, and the
     * returned id is put back as uid for the comparison.
     */
    private fun link(uid: Int = 0, chipEnabled: Boolean = true, sheetEnabled: Boolean = true) = Item(
        "Maps", "OpenStreetMap", SrsKind.WGS84, LinkType.DISPLAY, true, chipEnabled, sheetEnabled,
        "https://www.openstreetmap.org/?mlat={lat}&mlon={lon}", "https://www.openstreetmap.org/search?query={q}", 1700000000000L, uid,
        UUID.fromString("0f1e2d3c-4b5a-6978-8796-a5b4c3d2e1f0"),
    )

    @Test
    fun linkInsertedThroughTheDaoIsReadBack() = runBlocking {
        val dao = openDatabase().getLinkDao()
        // insert returns the new row id as a Long, which becomes the uid to look up.
        val uid = dao.insert(link()).toInt()
        assertEquals(link(uid), dao.getByUid(uid))
        // A lookup by the fixed UUID reaches the same row as the lookup by uid.
        assertEquals(link(uid), dao.getByUuid(link().uuid))
    }

    @Test
    fun version6DatabaseOpensThroughTheAutoMigration() = runBlocking {
        // A raw file at the database's path is written with the old schema, given user version 6
        // and closed by use before the app opens it, so opening has to migrate it.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("Link").apply { parentFile!!.mkdirs() }, null).use { old ->
            old.execSQL(DatabaseOpenDelegate.CREATE_LINK)
            old.execSQL(DatabaseOpenDelegate.CREATE_LINK_UUID_INDEX)
            old.execSQL(
                "INSERT INTO Link VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any>("Maps", "OpenStreetMap", "WGS84", "DISPLAY", 1, 1, 1, link().coordsUriTemplate, link().nameUriTemplate, 1700000000000L, 3, UuidBytes.toBytes(link().uuid)),
            )
            old.version = 6
        }
        val database = openDatabase()
        // The row comes through the migration unchanged, and the server DAO can read after the
        // migration but finds no row with uid 1.
        assertEquals(link(3), database.getLinkDao().getByUid(3))
        assertNull(database.getServerDao().getByUid(1))
    }

    @Test
    fun disablingHidesTheLinkEverywhereAndEnablingShowsItOnlyInTheApp() = runBlocking {
        val dao = openDatabase().getLinkDao()
        val uid = dao.insert(link()).toInt()
        dao.disable(uid)
        dao.enableApp(uid)
        // After disable and then enableApp, the first flag is on again while the chip and sheet
        // flags stay off.
        assertEquals(link(uid, chipEnabled = false, sheetEnabled = false), dao.getByUid(uid))
    }

    @Test
    fun linksListComesByNameWithEachSwitchOnWhileTheLinkIsShownSomewhere() = runBlocking {
        val dao = openDatabase().getLinkDao()
        val shown = dao.insert(link()).toInt()
        val chipOnly = Item(
            "Maps", "Amap", SrsKind.GCJ02_MAINLAND_CHINA, LinkType.NAVIGATION, false, true, false, "amap://{lat},{lon}", "",
            1700000000001L, 0, UUID.fromString("00000000-0000-0000-0000-000000000002"),
        )
        val chipOnlyUid = dao.insert(chipOnly).toInt()
        val hidden = dao.insert(
            Item("Maps", "Waze", SrsKind.WGS84, LinkType.DISPLAY, true, true, true, "", "", 1L, 0, UUID.fromString("00000000-0000-0000-0000-000000000003")),
        ).toInt()
        dao.disable(hidden)
        val links = dao.getAll()
        // The list comes sorted by name, whatever the insertion order: Amap, OpenStreetMap, Waze,
        // with the uids in the same order.
        assertEquals(listOf("Amap", "OpenStreetMap", "Waze"), links.map { it.name })
        assertEquals(listOf(chipOnlyUid, shown, hidden), links.map { it.uid })

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Each link is composed into the activity, and its switch is found below by a tag built
        // from its UUID.
        ViewComposer(activity) { composer, _ ->
            links.forEach { (ShareTaskDispatcher(21.toByte()).apply(it) as ValueHolder2).invoke(composer, 0) }
            Unit
        }.compose()
        val root = activity.window.decorView
        // The switch is on for the link shown everywhere and for the chip-only one, and off for
        // the disabled one.
        assertEquals(listOf(true, true, false), links.map { (root.findViewWithTag<Switch>("geoShareLinkListItemToggle_" + it.uuid)).isChecked })
    }

    @Test(expected = IllegalArgumentException::class)
    fun storedSrsWithoutAConstantFailsTheRead() = runBlocking<Unit> {
        val database = openDatabase()
        val uid = database.getLinkDao().insert(link()).toInt()
        // Writes the raw text BD09 into srs past the DAO, so the next read has to map a value that
        // matches no enum constant.
        database.perform(false, false, ObjectFunction { connection ->
            val statement = (connection as SqlConnection).prepare("UPDATE link SET srs = ? WHERE uid = ?")
            try {
                statement.bindText(1, "BD09")
                statement.bindLong(2, uid.toLong())
                statement.step()
            } finally {
                // Closing in finally releases the statement even if step throws.
                statement.close()
            }
        })
        // This read throws the IllegalArgumentException that the test expects.
        database.getLinkDao().getByUid(uid)
    }

    @Test
    fun inMemoryServersStoreFlowsFollowItsSelection() = runBlocking {
        // Each server gets a random UUID; only uid tells them apart in the checks.
        fun server(uid: Int) = ServerConfig(
            "Server $uid", "https://example.com/{q}", AuthType.API_KEY, "", "", "", "", "", "",
            false, false, false, 1700000000000L, uid, UUID.randomUUID(),
        )
        val store = TrackStore()
        store.add(server(1), null)
        store.add(server(2), null)
        val dao: ServerDao = store
        dao.selectSearch(2)
        dao.selectGoogleMapsAddress(1)
        // After selectSearch(2), server 2 is the selected one, and after
        // selectGoogleMapsAddress(1), server 1 is the last one.
        assertEquals(2, (store.getSelected().first() as ServerConfig).uid)
        assertEquals(1, (store.getLast().first() as ServerConfig).uid)
        // Nothing sets a highlighted server, so the flow's first value is null.
        assertNull(store.getHighlighted().first())
    }
}
