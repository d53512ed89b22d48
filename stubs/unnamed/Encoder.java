package unnamed;

/** kotlinx.serialization's Encoder and CompositeEncoder under the name Encoder: EncoderBridge is the one implementation. */
public interface Encoder {
    Encoder beginStructure(SerialDescriptor descriptor);

    void encodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
