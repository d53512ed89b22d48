/*
 * Singleton serializer that maps a Boolean to and from the boolean primitive of the encoder and
 * decoder, under the descriptor name kotlin.Boolean.
 */
package unnamed;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKinds.BOOLEAN);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value is cast to Boolean, so a value of another type throws ClassCastException.
        encoder.encodeBoolean((Boolean) value);
    }
}
