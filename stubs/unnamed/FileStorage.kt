package unnamed

import java.io.File
import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Stand-in for DataStore's file storage of preferences. The file comes from [produceFile] on first
 * use and holds the text values as one JSON object; a write goes to a scratch file first and then
 * takes the data file's place. One data store at a time may use a file: [sharedState] holds the
 * paths in use.
 */
class FileStorage(private val produceFile: FunctionAdapter) {
    private val file: File by lazy { produceFile.file() }

    /** Marks the file as in use; a second store on the same file fails until the first closes. */
    fun open() {
        val path = file.absolutePath
        synchronized(sharedState) {
            check(sharedState.add(path)) {
                "Another data store is active on $path; keep one data store per file, or cancel the scope of the other first."
            }
        }
    }

    /** Lets go of the file: the first commit's lambda of that (DispatchTask2 kind 23). */
    fun close() {
        DispatchTask2(file, 23.toByte()).call()
    }

    /** A missing file reads as empty preferences; a file that isn't a JSON object of texts is corrupt. */
    fun read(): Preferences {
        if (!file.exists()) {
            return Preferences()
        }
        val text = file.readText()
        val entries = try {
            Json.parseToJsonElement(text).jsonObject
        } catch (e: SerializationException) {
            throw CorruptionException("Unable to parse preferences in $file", e)
        } catch (e: IllegalArgumentException) {
            throw CorruptionException("Unable to parse preferences in $file", e)
        }
        val preferences = Preferences()
        for ((name, value) in entries) {
            if (value !is JsonPrimitive || !value.isString) {
                throw CorruptionException("Preference $name in $file is not a text", null)
            }
            preferences.set(PreferenceKey(name), value.content)
        }
        return preferences
    }

    fun write(preferences: Preferences) {
        val entries = preferences.asMap().entries.associate { (key, value) -> key.name to JsonPrimitive(value) }
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.writeText(JsonObject(entries).toString())
        if (!scratch.renameTo(file)) {
            scratch.delete()
            throw IOException("Unable to rename $scratch to $file")
        }
    }

    companion object {
        @JvmField
        val sharedState: MutableSet<String> = HashSet()
    }
}
