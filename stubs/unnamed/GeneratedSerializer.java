package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer under the name GeneratedSerializer: the serializer
 * reads and writes through the names above, which DecoderBridge and EncoderBridge hand on.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, KSerializer {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    SerialDescriptor getDescriptor();

    @Override
    KSerializer[] childSerializers();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) new DecoderBridge(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((Encoder) new EncoderBridge(encoder, null), value);
    }
}
