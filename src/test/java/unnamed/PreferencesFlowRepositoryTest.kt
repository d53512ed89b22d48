/*
 * Robolectric tests of PreferencesFlowRepository over the preferences file on disk. Values written
 * by one repository are read by a new one, stored texts that don't parse fall back to defaults,
 * and an unreadable file gives the default snapshot. Each repository is built on its own root job,
 * and get, set, edit and the first value of data() are awaited inside runBlocking.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesFlowRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** The user preferences' store as the app's component builds it, on a job of its own. */
    private fun repository(job: Job): PreferencesFlowRepository {
        // ContextFunction(context, 0) names the same file that preferencesFile() returns, so a
        // test can write that file before any store opens it.
        val storage = FileStorage(FunctionAdapter(ContextFunction(context, 0), 14))
        val scopeContext = Scopes.scopeOf(ContextOps.combine(SharedDispatcher.DEFAULT, job)).context
        val initTasks = ListFactory.listOf(InitTask(ListUtils.arrayListOf(NoOpItem, NoOpItem), null, 18))
        val store = StoreImpl(storage, initTasks, DelegateWrapper(StoreLambda(19), 6), scopeContext)
        return PreferencesFlowRepository(StoreHandle(StoreHandle(store)))
    }

    private fun preferencesFile() = ContextFunction(context, 0).file as File

    @Test
    fun preferenceIsReadBackByANewRepositoryOverTheSameFile() = runBlocking {
        val first = JobFactory.createRootJob()
        repository(first).set(DismissedHelpMessagesPreference.INSTANCE, setOf(HelpMessage.WELCOME))
        // Cancelling and joining the first job shuts its store down before the second store opens
        // the same file, so the second reads what the first wrote.
        first.cancel()
        first.join()

        val second = repository(JobFactory.createRootJob())
        assertEquals(setOf(HelpMessage.WELCOME), second.get(DismissedHelpMessagesPreference.INSTANCE))
        assertEquals(setOf(HelpMessage.WELCOME), (second.data().first() as SettingsSnapshot).dismissedHelpMessages)
    }

    @Test
    fun storedNameThatIsNoHelpMessageReadsAsNoneDismissed() = runBlocking {
        // One stored name is not a HelpMessage, and the whole set reads as empty rather than
        // keeping WELCOME.
        preferencesFile().apply { parentFile!!.mkdirs() }.writeText("""{"dismissed_help_messages":"[\"WELCOME\",\"GONE\"]"}""")
        assertEquals(emptySet<Any>(), repository(JobFactory.createRootJob()).get(DismissedHelpMessagesPreference.INSTANCE))
    }

    @Test
    fun unreadablePreferencesGiveTheDefaultSnapshot() = runBlocking {
        // A directory where the file should be can't be read: the flow goes on with empty preferences.
        preferencesFile().mkdirs()
        assertEquals(SettingsSnapshot(DefaultSet.EMPTY, ConnectPermission.ASK), repository(JobFactory.createRootJob()).data().first())
    }

    @Test
    fun connectPermissionAnswerOfAnUnknownNameReadsAsAsk() = runBlocking {
        val repository = repository(JobFactory.createRootJob())
        repository.set(TypedPreference.CONNECT_TO_GOOGLE_PERMISSION_PREFERENCE, ConnectPermission.ALWAYS)
        assertEquals(ConnectPermission.ALWAYS, repository.get(TypedPreference.CONNECT_TO_GOOGLE_PERMISSION_PREFERENCE))
        // Overwrites the raw key with a name that no ConnectPermission has, which reads back as
        // ASK.
        repository.edit { (it as Preferences).also { prefs -> prefs.set(TypedPreference.CONNECT_PERMISSION_KEY, "SOMETIMES") } }
        assertEquals(ConnectPermission.ASK, repository.get(TypedPreference.CONNECT_TO_GOOGLE_PERMISSION_PREFERENCE))
    }
}
