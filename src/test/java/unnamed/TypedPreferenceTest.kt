/*
 * Robolectric tests of the TypedPreference definitions against a file-backed
 * PreferencesFlowRepository, built the same way as in the repository tests. One test writes
 * purchase, token, changelog and boolean values and reads them back in the snapshot. The other
 * writes texts that don't parse under the raw keys and checks that each typed read falls back to a
 * default.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TypedPreferenceTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** The user preferences' store as the app's component builds it, on a job of its own. */
    private fun repository(job: Job): PreferencesFlowRepository {
        val storage = FileStorage(FunctionAdapter(ContextFunction(context, 0), 14))
        val scopeContext = Scopes.scopeOf(ContextOps.combine(SharedDispatcher.DEFAULT, job)).context
        val initTasks = ListFactory.listOf(InitTask(ListUtils.arrayListOf(NoOpItem, NoOpItem), null, 18))
        val store = StoreImpl(storage, initTasks, DelegateWrapper(StoreLambda(19), 6), scopeContext)
        return PreferencesFlowRepository(StoreHandle(StoreHandle(store)))
    }

    @Test
    fun definitionsAreStoredAndReadBackInTheSnapshot() = runBlocking {
        val repository = repository(JobFactory.createRootJob())
        val purchase = CachedPurchase("pro", "token-1", false)
        repository.set(TypedPreference.CACHED_PURCHASE_PREFERENCE, purchase)
        repository.set(TypedPreference.CACHED_SERVER_TOKEN_PREFERENCE, IntBox("server-1"))
        repository.set(TypedPreference.CHANGELOG_SHOWN_PREFERENCE, 61)
        // The coordinate format is never set, so the snapshot holds its default DEC; the value set
        // under KIND_26_INSTANCE appears as dynamicColor.
        repository.set(TypedPreference.KIND_26_INSTANCE, true)

        val snapshot = repository.data().first() as SettingsSnapshot
        assertEquals(purchase, snapshot.cachedPurchase)
        assertEquals(IntBox("server-1"), snapshot.cachedServerToken)
        assertEquals(61, snapshot.changelogShownForVersionCode)
        assertEquals(CoordinateFormat.DEC, snapshot.coordinateFormat)
        assertEquals(true, snapshot.dynamicColor)
    }

    @Test
    fun unreadableStoredTextsFallBackToTheDefaults() = runBlocking {
        val repository = repository(JobFactory.createRootJob())
        // edit writes raw strings under the keys, bypassing the typed setters.
        repository.edit {
            (it as Preferences).also { prefs ->
                prefs.set(TypedPreference.CACHED_PURCHASE_KEY, "{not json")
                prefs.set(TypedPreference.CHANGELOG_SHOWN_KEY, "sixty")
                prefs.set(TypedPreference.COORDINATE_FORMAT_KEY, "GONE")
            }
        }
        // Malformed JSON gives no purchase, the text sixty reads as 55, and GONE, which names no
        // format, gives DEC.
        assertNull(repository.get(TypedPreference.CACHED_PURCHASE_PREFERENCE))
        assertEquals(55, repository.get(TypedPreference.CHANGELOG_SHOWN_PREFERENCE))
        assertEquals(CoordinateFormat.DEC, repository.get(TypedPreference.KIND_20_INSTANCE))
    }
}
