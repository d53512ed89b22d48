package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's Encoder and, once a structure has begun, its CompositeEncoder, under the
 * one name ValueEncoder; hands on to them.
 */
public final class ValueEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public ValueEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public ValueEncoder beginStructure(TypeDescriptor descriptor) {
        return new ValueEncoder(encoder, encoder.beginStructure(descriptor));
    }

    /** Whether the format writes an element that holds its default value (kotlinx's shouldEncodeElementDefault of the first element). */
    public boolean shouldEncodeDefault(TypeDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @SuppressWarnings("unchecked")
    public void encodeNullableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) (Object) serializer, value);
    }

    public void endStructure(TypeDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
