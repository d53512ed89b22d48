package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization's Encoder, and the CompositeEncoder that its beginStructure gives, under the
 * names the generated serializers give them.
 */
public final class EncoderBridge implements Encoder, ValueEncoder, ValueWriter {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final CompositeEncoder structure;

    public EncoderBridge(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    @Override
    public EncoderBridge beginStructure(SerialDescriptor descriptor) {
        return new EncoderBridge(this.encoder, this.encoder.beginStructure(descriptor));
    }

    @Override
    public EncoderBridge beginStructure(TypeDescriptor descriptor) {
        return new EncoderBridge(this.encoder, this.encoder.beginStructure(descriptor));
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        this.structure.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(TypeDescriptor descriptor, int index, String value) {
        this.structure.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(TypeDescriptor descriptor, int index, double value) {
        this.structure.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        this.structure.encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    @Override
    public void encodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        this.structure.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    @Override
    public void encodeNullableElement(TypeDescriptor descriptor, int index, TypeSerializer serializer, Object value) {
        this.structure.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        this.structure.endStructure(descriptor);
    }

    @Override
    public void endStructure(TypeDescriptor descriptor) {
        this.structure.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeDefault(TypeDescriptor descriptor) {
        // This always asks about element index 0, while kotlinx's shouldEncodeElementDefault
        // answers for whichever element index its caller passes.
        return this.structure.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void encodeBoolean(boolean value) {
        this.encoder.encodeBoolean(value);
    }

    @Override
    public void encodeDouble(double value) {
        this.encoder.encodeDouble(value);
    }

    @Override
    public void encodeNotNullValue(KSerializer serializer, Object value) {
        this.encoder.encodeNotNullMark();
        this.encoder.encodeSerializableValue((SerializationStrategy) serializer, value);
    }

    @Override
    public void encodeNull() {
        this.encoder.encodeNull();
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        this.encoder.encodeSerializableValue(serializer, value);
    }
}
