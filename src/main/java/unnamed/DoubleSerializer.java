/*
 * Stateless serializer for doubles. The shared descriptor names kotlin.Double as a DOUBLE
 * primitive. Decoding reads a double from the decoder, and encoding writes the value's
 * doubleValue.
 */
package unnamed;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKind.DOUBLE);

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        return decoder.decodeDouble();
    }

    @Override
    public final void serialize(Encoder encoder, Object value)
    {
        // Any Number is accepted, so an Integer is written as a double; a value that is not a
        // Number throws ClassCastException.
        encoder.encodeDouble(((Number) value).doubleValue());
    }
}
