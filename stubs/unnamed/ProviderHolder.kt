package unnamed

import kotlinx.serialization.builtins.ListSerializer

/**
 * Serializers that the code hands around under one name: kind 0 is kotlinx.serialization's list
 * serializer of [serializer]; the other kinds serialize as [serializer] does.
 */
class ProviderHolder(serializer: ValueSerializer, private val kind: Byte) :
    SerializerAdapter(if (kind == 0.toByte()) ListSerializer(serializer) else serializer) {
    /** Reads the collection through this serializer from the code's Decoder (a DecoderBridge). */
    fun decodeCollection(decoder: Decoder): Any? = deserialize((decoder as DecoderBridge).decoder)
}
