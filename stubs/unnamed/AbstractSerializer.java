package unnamed;

import java.util.Iterator;

/**
 * kotlinx.serialization's collection serializer base (AbstractCollectionSerializer) under the name
 * AbstractSerializer: the steps a collection serializer writes, its descriptor, size, iterator,
 * reading one element into the builder and writing the whole collection.
 */
public abstract class AbstractSerializer {
    public abstract Descriptor getDescriptor();

    public abstract int sizeOf(Object collection);

    public abstract Iterator iteratorOf(Object collection);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract void writeTo(Encoder encoder, Object value);
}
