/*
 * Base for serializers of list-like values that encode and decode every element with one shared
 * element serializer. Writing asks the subclass for the size and an iterator, then emits elements
 * by index inside a collection structure; reading passes each decoded element to insert.
 */
package unnamed;

import java.util.Iterator;

public abstract class ListSerializer extends AbstractSerializer {
    public final KSerializer elementSerializer;

    public ListSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        insert(index, builder, decoder.decodeSerializableElement(getDescriptor(), index, this.elementSerializer, null));
    }

    @Override
    public void writeTo(Encoder encoder, Object value) {
        // The size is fixed before iterating, so the iterator must yield at least that many
        // elements or next() fails; any extra elements are not written.
        int size = sizeOf(value);
        Descriptor descriptor = getDescriptor();
        Encoder beginCollection = encoder.beginCollection(descriptor);
        Iterator iteratorOf = iteratorOf(value);
        for (int i = 0; i < size; i++) {
            beginCollection.encodeSerializableElement(getDescriptor(), i, this.elementSerializer, iteratorOf.next());
        }
        beginCollection.endStructure(descriptor);
    }

    /**
     * Subclasses that build through insert must override it; this default casts and null-checks
     * the builder, then always throws.
     */
    public void insert(int index, Object builder, Object element) {
        ((CharSequenceBuilder) builder).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }
}
