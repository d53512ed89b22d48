/*
 * Holds a cached purchase and converts it to and from a structured form through a hand-written
 * kotlinx.serialization serializer. The companion's serializer() returns the one Serializer
 * object. That object's descriptor fixes the indices of the three fields, which serialize writes
 * and deserialize reads back. Equality and hashing use all three fields, so two decoded copies of
 * the same purchase compare equal.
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

/**
 * The last purchase that the billing store reported (the cached purchase preference, kept as
 * JSON): its product, its token and whether it was still pending.
 */
class CachedPurchase(@JvmField val productId: String, @JvmField val token: String, @JvmField val pending: Boolean) {
    /** The product's id, as the automation step names it. */
    val id: String get() = productId

    /** The purchase token, as the automation step names it. */
    val details: String get() = token

    override fun equals(other: Any?): Boolean =
        other is CachedPurchase && other.productId == productId && other.token == token && other.pending == pending

    /**
     * Combines the fields with the multiplier 31 in the order equals compares them, so purchases
     * that are equal also give equal hashes.
     */
    override fun hashCode(): Int = (productId.hashCode() * 31 + token.hashCode()) * 31 + pending.hashCode()

    override fun toString(): String = "CachedPurchase(productId=$productId, token=$token, pending=$pending)"

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<CachedPurchase> = Serializer
    }

    private object Serializer : KSerializer<CachedPurchase> {
        /**
         * The elements' positions give the indices 0, 1 and 2 that serialize and deserialize pass.
         * Reordering the elements would shift those indices.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("CachedPurchase") {
            element<String>("productId")
            element<String>("token")
            element<Boolean>("pending")
        }

        override fun serialize(encoder: Encoder, value: CachedPurchase) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.productId)
            encodeStringElement(descriptor, 1, value.token)
            encodeBooleanElement(descriptor, 2, value.pending)
        }

        override fun deserialize(decoder: Decoder): CachedPurchase = decoder.decodeStructure(descriptor) {
            var productId: String? = null
            var token: String? = null
            var pending: Boolean? = null
            // Fields may arrive in any order the decoder reports. A repeated index keeps the last
            // value, an unknown index throws, and DECODE_DONE ends the loop.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> productId = decodeStringElement(descriptor, 0)
                    1 -> token = decodeStringElement(descriptor, 1)
                    2 -> pending = decodeBooleanElement(descriptor, 2)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw IllegalArgumentException("Unexpected index $index")
                }
            }
            // Every field is required. For example, a form without pending fails with
            // IllegalArgumentException instead of defaulting to false.
            CachedPurchase(
                productId ?: throw IllegalArgumentException("Field 'productId' is required"),
                token ?: throw IllegalArgumentException("Field 'token' is required"),
                pending ?: throw IllegalArgumentException("Field 'pending' is required"),
            )
        }
    }
}
