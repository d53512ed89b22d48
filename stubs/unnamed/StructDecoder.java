package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

/** kotlinx.serialization's CompositeDecoder under the name StructDecoder; hands on to it. */
public final class StructDecoder {
    public final CompositeDecoder decoder;

    public StructDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** The index of the next element, or -1 at the end of the structure. */
    public int decodeElementIndex(TypeDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    @SuppressWarnings("unchecked")
    public Object decodeNullableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) (Object) serializer, previous);
    }

    public void endStructure(TypeDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
