package unnamed;

/** kotlinx.serialization's CompositeDecoder under the name StructDecoder; StructureDecoder is the same under its other name. */
public interface StructDecoder {
    int decodeElementIndex(TypeDescriptor descriptor);

    Object decodeNullableElement(TypeDescriptor descriptor, int index, TypeSerializer serializer, Object previous);

    void endStructure(TypeDescriptor descriptor);
}
