package unnamed;

/**
 * kotlinx.serialization's KSerializer (a GeneratedSerializer, whose descriptor a GeneratedDescriptor
 * can be) under the name TypeSerializer. An implementer reads and
 * writes through ValueReader and ValueWriter (DecoderBridge and EncoderBridge, which hand on to
 * kotlinx's) or through kotlinx's Decoder and Encoder; each name runs the one it writes.
 */
public interface TypeSerializer extends ValueSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    default Object deserialize(ValueReader reader) {
        return deserialize(((DecoderBridge) reader).decoder);
    }

    default void serialize(ValueWriter writer, Object value) {
        serialize(((EncoderBridge) writer).encoder, value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((ValueReader) new DecoderBridge(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((ValueWriter) new EncoderBridge(encoder, null), value);
    }

    /** The serializers of the elements; a serializer that is no generated one has none. */
    @Override
    default ValueSerializer[] childSerializers() {
        return new ValueSerializer[0];
    }
}
