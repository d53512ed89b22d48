package unnamed

import java.io.File

/**
 * Two adapters of the preferences' store. Kind 0 is a reference to
 * [EditAdapters.suspendConversion0] over [receiver]: it runs a plain edit as the store's suspending
 * one. Kind 14 hands out the store's file from [receiver], a [FileSource], once it is sure the file
 * is a preferences file; the path it gives is absolute.
 */
class FunctionAdapter(
    private val receiver: Any?,
    private val kind: Byte,
) : suspend (Preferences) -> Any? {
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Byte) : this(receiver, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Any? =
        EditAdapters.suspendConversion0(receiver as (Any?) -> Any?, preferences)

    fun file(): File {
        val file = (receiver as FileSource).getFile() as File
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        return file.absoluteFile
    }
}
