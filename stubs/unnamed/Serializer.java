package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer under the name Serializer, and under the names
 * GeneratedCodec and StructSerializer, which extend it with nothing more: the implementer reads and
 * writes through ValueDecoder and ValueEncoder, which DecoderBridge and EncoderBridge hand on to
 * kotlinx's, so that kotlinx's formats can use it.
 */
public interface Serializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, TypeSerializer {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    TypeDescriptor getDescriptor();

    @Override
    ValueSerializer[] childSerializers();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((ValueDecoder) new DecoderBridge(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((ValueEncoder) new EncoderBridge(encoder, null), value);
    }
}
