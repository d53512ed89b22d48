/*
 * Keeps an enum constant as its name, as a plain string; kotlinx.serialization's own enum
 * serializer instead encodes the constant's index with encodeEnum.
 */
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** kotlinx.serialization's enum serializer: a constant is kept as its name; an unknown name fails. */
class EnumSpec(private val serialName: String, private val values: Array<out Enum<*>>) : ValueSerializer {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Any) {
        encoder.encodeString((value as Enum<*>).name)
    }

    override fun deserialize(decoder: Decoder): Any {
        val name = decoder.decodeString()
        return values.firstOrNull { it.name == name }
            ?: throw SerializationException("$name is not a valid enum $serialName, must be one of ${values.map { it.name }}")
    }
}
