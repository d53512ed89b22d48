package unnamed;

/** kotlinx.serialization's GeneratedSerializer under the name Serializer; see GeneratedSerializer. */
public interface Serializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, TypeSerializer {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    TypeDescriptor getDescriptor();

    @Override
    TypeSerializer[] childSerializers();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((ValueDecoder) new DecoderBridge(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((ValueEncoder) new EncoderBridge(encoder, null), value);
    }
}
