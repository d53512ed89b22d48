package unnamed;

/**
 * kotlinx.serialization's CompositeDecoder under the name CompositeDecoder, with the members the
 * generated serializers (OrganizationSerializer) call; CompositeReader is the same under another
 * name, and DecoderBridge.Structure hands them on to kotlinx's.
 */
public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    void endStructure(SerialDescriptor descriptor);
}
