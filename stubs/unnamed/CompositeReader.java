package unnamed;

/** kotlinx.serialization's CompositeDecoder under the name CompositeReader: DecoderBridge.Structure is the one implementation; CompositeDecoder is the same under another name. */
public interface CompositeReader extends CompositeDecoder {
    @Override
    int decodeElementIndex(SerialDescriptor descriptor);

    Object decodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    @Override
    void endStructure(SerialDescriptor descriptor);
}
