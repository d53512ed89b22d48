package unnamed;

/** kotlinx.serialization's Encoder and CompositeEncoder under the name ValueEncoder: EncoderBridge is the one implementation. */
public interface ValueEncoder {
    ValueEncoder beginStructure(TypeDescriptor descriptor);

    void encodeStringElement(TypeDescriptor descriptor, int index, String value);

    void encodeDoubleElement(TypeDescriptor descriptor, int index, double value);

    void encodeNullableElement(TypeDescriptor descriptor, int index, TypeSerializer serializer, Object value);

    void endStructure(TypeDescriptor descriptor);

    /** Whether the format writes an element that holds its default value (kotlinx's shouldEncodeElementDefault of the first element). */
    boolean shouldEncodeDefault(TypeDescriptor descriptor);

    /** The same under the name CalculatedLocationSerializer calls. */
    default boolean shouldEncodeDefaults(TypeDescriptor descriptor) {
        return shouldEncodeDefault(descriptor);
    }
}
