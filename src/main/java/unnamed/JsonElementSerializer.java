/*
 * Uses a sealed-kind descriptor named after JsonElement, with no type parameters and a
 * ShareTaskDispatcher as its builder. Decoding goes through the JSON decoder view of the given
 * decoder. Encoding picks the serializer that matches the value's subtype.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serializes a JsonElement by handing it to the serializer for its concrete kind: primitive,
 * object or array. Decoding reads a whole element from the JSON decoder.
 */
public final class JsonElementSerializer implements KSerializer {

    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * Built once when the class loads and shared by every use of this serializer.
     */
    public static final BuiltSerialDescriptor descriptor = DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.json.JsonElement", SealedKind.INSTANCE, new SerialDescriptor[0], new ShareTaskDispatcher((byte) 9));

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Only decoders that Composables.asJsonDecoder accepts can be used; the whole element is
        // read in one call.
        return Composables.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonElement value = (JsonElement) obj;
        Composables.asJsonEncoder(encoder);
        // Subtypes are checked in order: primitive, then object, then array.
        if (value instanceof JsonPrimitive) {
            encoder.encodeSerializableValue(PrimitiveVariantSerializer.INSTANCE, value);
            return;
        }
        if (value instanceof JsonObject) {
            encoder.encodeSerializableValue(ObjectVariantSerializer.INSTANCE, value);
        } else {
            if (value instanceof JsonArray) {
                encoder.encodeSerializableValue(ListWrapperSerializer.instance, value);
                return;
            }
            // A JsonElement that is none of the three known subtypes reaches noWhenBranchMatched.
            ErrorHandler.noWhenBranchMatched();
        }
    }
}
