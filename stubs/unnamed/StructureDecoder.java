package unnamed;

/** kotlinx.serialization's CompositeDecoder under the name StructureDecoder: DecoderBridge.Structure is the one implementation. */
public interface StructureDecoder extends StructDecoder {
    int decodeElementIndex(TypeDescriptor descriptor);

    String decodeStringElement(TypeDescriptor descriptor, int index);

    double decodeDoubleElement(TypeDescriptor descriptor, int index);

    Object decodeNullableElement(TypeDescriptor descriptor, int index, TypeSerializer serializer, Object previous);

    void endStructure(TypeDescriptor descriptor);
}
