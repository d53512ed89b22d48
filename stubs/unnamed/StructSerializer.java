package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * kotlinx.serialization's generated serializer of a class under the name StructSerializer: the
 * implementer reads and writes through ValueDecoder and ValueEncoder, which hand on to kotlinx's
 * decoders and encoders, so that kotlinx's formats can use it.
 */
public interface StructSerializer extends TypeSerializer, GeneratedSerializer<Object> {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    TypeDescriptor getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder, null), value);
    }
}
