package unnamed;

/** kotlinx.serialization's KSerializer under the name TypeSerializer. */
public interface TypeSerializer extends ValueSerializer {
    /** The serializers of its elements, where it has elements (a generated serializer's). */
    default ValueSerializer[] childSerializers() {
        return new ValueSerializer[0];
    }

    /** Reading through the code's ValueReader (DecoderBridge), which hands on to kotlinx's Decoder. */
    default Object deserialize(ValueReader reader) {
        return deserialize(((DecoderBridge) reader).decoder);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((ValueReader) new DecoderBridge(decoder));
    }

    /** Writing through the code's ValueWriter, which hands on to kotlinx's Encoder. */
    default void serialize(ValueWriter writer, Object value) {
        serialize(((EncoderBridge) writer.encoder).encoder, value);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new ValueWriter(new EncoderBridge(encoder, null)), value);
    }
}
