package unnamed;

/**
 * Serializes a JsonVariant by handing it to the serializer for its concrete kind: primitive,
 * object or array. Decoding reads a whole element from the JSON decoder.
 */
public final class JsonElementSerializer implements KSerializer {

    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final BuiltSerialDescriptor descriptor = DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.json.JsonElement", SealedKind.INSTANCE, new SerialDescriptor[0], new ShareTaskDispatcher((byte) 9));

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Composables.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonVariant value = (JsonVariant) obj;
        // The returned encoder is discarded. The call runs only for its own effect.
        Composables.asJsonEncoder(encoder);
        if (value instanceof PrimitiveVariant) {
            encoder.encodeSerializableValue(PrimitiveVariantSerializer.INSTANCE, value);
            return;
        }
        if (value instanceof ObjectVariant) {
            encoder.encodeSerializableValue(ObjectVariantSerializer.INSTANCE, value);
        } else {
            if (value instanceof ArrayVariant) {
                encoder.encodeSerializableValue(ListWrapperSerializer.instance, value);
                return;
            }
            // Reached only when the value is none of the three variant kinds.
            ErrorHandler.noWhenBranchMatched();
        }
    }
}
