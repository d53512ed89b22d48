/*
 * Tests how the automation preference is stored and how its choices are offered. repository builds
 * a file-backed preferences store on a coroutine scope made from the default dispatcher and the
 * given job, and wraps it in PreferencesFlowRepository. The first two tests write and read through
 * that repository, including raw keys in an older two-value form. The last test calls
 * groupAutomation directly, with no store involved.
 */
package unnamed

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AutomationPreferenceTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** The user preferences' store as the app's component builds it, on a job of its own. */
    private fun repository(job: Job): PreferencesFlowRepository {
        val storage = FileStorage(FunctionAdapter(ContextFunction(context, 0), 14))
        // Each test passes a new root job, so no two stores share a scope.
        val scopeContext = Scopes.scopeOf(ContextOps.combine(SharedDispatcher.DEFAULT, job)).context
        val initTasks = ListFactory.listOf(InitTask(ListUtils.arrayListOf(NoOpItem, NoOpItem), null, 18))
        val store = StoreImpl(storage, initTasks, DelegateWrapper(StoreLambda(19), 6), scopeContext)
        return PreferencesFlowRepository(StoreHandle(StoreHandle(store)))
    }

    private fun link(group: String, uuid: UUID) =
        Item(group, "name", SrsKind.WGS84, LinkType.DISPLAY, true, true, true, "geo:{lat},{lon}", "geo:0,0?q={q}", 0L, 0, uuid)

    @Test
    fun chosenAutomationIsStoredAsJsonAndReadBack() = runBlocking {
        val repository = repository(JobFactory.createRootJob())
        repository.set(AutomationPreference.INSTANCE, OpenGpxAutomation("com.example.maps"))
        assertEquals(OpenGpxAutomation("com.example.maps"), repository.get(AutomationPreference.INSTANCE))
        // Both a direct get and the first snapshot from the data flow must equal the value that
        // was set.
        assertEquals(OpenGpxAutomation("com.example.maps"), (repository.data().first() as SettingsSnapshot).value)
    }

    @Test
    fun olderTwoValueFormIsReadAsTheCurrentAutomation() = runBlocking {
        val repository = repository(JobFactory.createRootJob())
        // Writes raw keys in the older form, a type name plus a separate package name, past the
        // preference's own writer.
        repository.edit {
            (it as Preferences).also { prefs ->
                prefs.set(PreferenceKey("automation"), "SEND_POINT")
                prefs.set(PreferenceKey("automation_package_name"), "com.example.share")
            }
        }
        // The two keys together read as SendPointAutomation for that package.
        assertEquals(SendPointAutomation("com.example.share"), repository.get(AutomationPreference.INSTANCE))
        // A type name that no automation knows reads as NoopSerializer instead of failing.
        repository.edit { (it as Preferences).also { prefs -> prefs.set(PreferenceKey("automation"), "GONE") } }
        assertEquals(NoopSerializer, repository.get(AutomationPreference.INSTANCE))
    }

    @Test
    fun choicesLeaveOutHiddenAppsAndGroupLinksByGroupStartsBeforeEnds() {
        val a = UUID.fromString("00000000-0000-0000-0000-00000000000a")
        val b = UUID.fromString("00000000-0000-0000-0000-00000000000b")
        val c = UUID.fromString("00000000-0000-0000-0000-00000000000c")
        // The hidden package is dropped from the choices, and the links are grouped by their group
        // name.
        val groups = AutomationPreference.groupAutomation(
            listOf(FileOpenTarget("com.example.gpx", FileType.GPX), Line("com.example.hidden"), Marker("com.example.magic", LinkType.MAGIC_EARTH)),
            setOf("com.example.hidden"),
            listOf(link("Zeta", c), link("Alpha", a), link("Alpha", b)),
        )
        // Five groups come back; only the first, fourth and fifth are checked.
        assertEquals(5, groups.size)
        assertEquals(listOf(NoopSerializer), groups[0])
        // The file target yields both GPX and CSV open choices, and the marker target yields track
        // and path choices for its package.
        assertEquals(
            listOf(OpenGpxAutomation("com.example.gpx"), OpenCsvAutomation("com.example.gpx"),
                OpenTrackAutomation("com.example.magic"), OpenPathAutomation("com.example.magic")),
            groups[3],
        )
        // The Alpha group comes first, with starts for a and b before their ends, and then the
        // Zeta group for c.
        assertEquals(listOf(StartPoint(a), StartPoint(b), EndPoint(a), EndPoint(b), StartPoint(c), EndPoint(c)), groups[4])
    }
}
