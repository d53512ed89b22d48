package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer under the name GeneratedCodec (the network classes'
 * serializers); reads and writes through ValueDecoder and ValueEncoder, as Serializer does.
 */
public interface GeneratedCodec extends kotlinx.serialization.internal.GeneratedSerializer<Object>, ValueSerializer {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    ElementDescriptor getDescriptor();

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
