/*
 * Holds a token string, and equality, hash and text form all depend only on that token. A
 * hand-written kotlinx.serialization serializer writes the token as a one-element structure named
 * CachedServerToken. The field value is a separate mutable counter that starts at 0 and is left
 * out of equals, hashCode, toString and the serialized form.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The token that the app's server last handed out (the cached server token preference, kept as JSON). */
class IntBox(@JvmField val token: String) {
    /** Kotlin's Ref.IntRef under the same name (DispatchTask kind 8): the byte count a write loop keeps. */
    @JvmField var value: Int = 0

    /**
     * Two boxes with the same token are equal even when their value counters differ.
     */
    override fun equals(other: Any?): Boolean = other is IntBox && other.token == token

    override fun hashCode(): Int = token.hashCode()

    override fun toString(): String = "CachedServerToken(token=$token)"

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<IntBox> = Serializer
    }

    private object Serializer : KSerializer<IntBox> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("CachedServerToken") {
            element<String>("token")
        }

        override fun serialize(encoder: Encoder, value: IntBox) = encoder.encodeStructure(descriptor) {
            // Index 0 must match the position of the token element declared in descriptor.
            encodeStringElement(descriptor, 0, value.token)
        }

        override fun deserialize(decoder: Decoder): IntBox = decoder.decodeStructure(descriptor) {
            var token: String? = null
            // Reads element indices until DECODE_DONE; if token appears twice, the last one wins,
            // and any other index throws.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> token = decodeStringElement(descriptor, 0)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw IllegalArgumentException("Unexpected index $index")
                }
            }
            // A structure without a token throws instead of giving a box with no token.
            IntBox(token ?: throw IllegalArgumentException("Field 'token' is required"))
        }
    }
}
