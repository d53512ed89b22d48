package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/** The user preferences as the screens read and change them: through the app's preferences repository. */
class PreferencesStore(@JvmField val repository: FlowSource) {
    fun read(preference: Collector): Any? = runBlocking(Dispatchers.IO) { repository.get(preference) }

    /** read under the name the automation step gives it. */
    fun load(preference: Collector): Any? = read(preference)

    /** A preference whose value has a known type. */
    @Suppress("UNCHECKED_CAST")
    fun <T> load(preference: StoredValue<T>): T? = read(preference.preference) as T?

    /** Keeps value; it is written when this returns. */
    fun write(preference: Collector, value: Any?) {
        runBlocking(Dispatchers.IO) { repository.set(preference, value) }
    }

    /** Changes the preferences by transform (given the mutable preferences); written when this returns. */
    fun edit(transform: (Any?) -> Any?) {
        runBlocking(Dispatchers.IO) { repository.edit(transform) }
    }
}
