package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * kotlinx.serialization's generated serializer of a class under the name StructSerializer (see
 * Serializer, the same under another name): the implementer reads and writes through ValueDecoder
 * and ValueEncoder, which DecoderBridge and EncoderBridge hand on to kotlinx's, so that kotlinx's
 * formats can use it.
 */
public interface StructSerializer extends TypeSerializer, GeneratedSerializer<Object> {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    TypeDescriptor getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((ValueDecoder) new DecoderBridge(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((ValueEncoder) new EncoderBridge(encoder, null), value);
    }
}
