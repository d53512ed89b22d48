package unnamed;

/**
 * kotlinx.serialization's KSerializer under the name KSerializer that the automation serializers give it.
 * An implementer reads and writes either through kotlinx's Decoder and Encoder or through the code's
 * Decoder and Encoder (DecoderBridge and EncoderBridge, which hand on to kotlinx's); each name runs
 * the one it writes.
 */
public interface KSerializer extends ValueSerializer {
    default Object deserialize(Decoder decoder) {
        return deserialize(((DecoderBridge) decoder).decoder);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) new DecoderBridge(decoder));
    }

    default void serialize(Encoder encoder, Object value) {
        serialize(((EncoderBridge) encoder).encoder, value);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((Encoder) new EncoderBridge(encoder, null), value);
    }
}
