package unnamed;

/** kotlinx.serialization's CompositeDecoder under the name CompositeReader: DecoderBridge.Structure is the one implementation. */
public interface CompositeReader {
    int decodeElementIndex(SerialDescriptor descriptor);

    Object decodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    void endStructure(SerialDescriptor descriptor);
}
