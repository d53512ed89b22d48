package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/** The user preferences as the screens read and change them: through the app's preferences repository. */
class PreferencesStore(@JvmField val repository: FlowSource) {
    fun read(preference: Collector): Any? = runBlocking(Dispatchers.IO) { repository.get(preference) }

    /** Keeps value; it is written when this returns. */
    fun write(preference: Collector, value: Any?) {
        runBlocking(Dispatchers.IO) { repository.set(preference, value) }
    }
}
