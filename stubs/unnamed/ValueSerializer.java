package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization's KSerializer under the name the code calls it by. An implementer reads
 * and writes either through kotlinx's Decoder and Encoder or through the code's ValueDecoder and
 * ValueEncoder (DecoderBridge and EncoderBridge, which hand on to kotlinx's); each name runs the
 * one it writes.
 */
public interface ValueSerializer extends KSerializer<Object> {
    default Object deserialize(ValueDecoder decoder) {
        return deserialize(((DecoderBridge) decoder).decoder);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((ValueDecoder) new DecoderBridge(decoder));
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize(((EncoderBridge) encoder).encoder, value);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((ValueEncoder) new EncoderBridge(encoder, null), value);
    }
}
