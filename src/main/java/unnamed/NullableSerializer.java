/*
 * Wraps another serializer so that null is written and read through the format's null marker, and
 * non-null values go to the wrapped serializer.
 */
package unnamed;

public final class NullableSerializer implements KSerializer {
    public final KSerializer serializer;
    public final NullableDescriptor descriptor;

    public NullableSerializer(KSerializer serializer) {
        serializer.getClass();
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // When the mark reports null, the inner serializer is never called.
        if (decoder.decodeNotNullMark()) {
            return decoder.decodeSerializableValue(this.serializer);
        }
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Null goes to encodeNull, so the inner serializer only ever sees non-null values.
        if (obj != null) {
            encoder.encodeNotNullValue(this.serializer, obj);
        } else {
            encoder.encodeNull();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality and hashCode both depend only on the wrapped serializer, so two wrappers around
        // equal serializers act as the same key.
        return (other != null && NullableSerializer.class == other.getClass() && BundleFactory.areEqual(this.serializer, ((NullableSerializer) other).serializer)) != false;
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
