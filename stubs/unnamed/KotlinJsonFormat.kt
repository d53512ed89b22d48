package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * kotlinx.serialization's Json under the name the code calls it by. A value that can't be encoded
 * fails with [EncodingException]; text that can't be decoded fails with SerializationException,
 * an IllegalArgumentException.
 */
class KotlinJsonFormat private constructor(private val json: Json) {
    @Suppress("UNCHECKED_CAST")
    fun encode(serializer: KSerializer<*>, value: Any?): String = try {
        json.encodeToString(serializer as KSerializer<Any?>, value)
    } catch (e: EncodingException) {
        throw e
    } catch (e: SerializationException) {
        throw EncodingException(e.message, e)
    }

    fun decode(serializer: KSerializer<*>, text: String): Any? = json.decodeFromString(serializer, text)

    companion object {
        @JvmField
        val DEFAULT = KotlinJsonFormat(Json)
    }
}
