package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

/** kotlinx.serialization's Decoder and CompositeDecoder under the names the generated serializers give them. */
public final class DecoderBridge implements Decoder, ValueDecoder, ValueReader {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public DecoderBridge(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public Structure beginStructure(SerialDescriptor descriptor) {
        return new Structure(this.decoder.beginStructure(descriptor));
    }

    @Override
    public Structure beginStructure(TypeDescriptor descriptor) {
        return new Structure(this.decoder.beginStructure(descriptor));
    }

    @Override
    public boolean decodeBoolean() {
        return this.decoder.decodeBoolean();
    }

    @Override
    public double decodeDouble() {
        return this.decoder.decodeDouble();
    }

    @Override
    public boolean decodeNotNullMark() {
        return this.decoder.decodeNotNullMark();
    }

    @Override
    public Object decodeSerializableValue(KSerializer serializer) {
        return this.decoder.decodeSerializableValue((DeserializationStrategy) serializer);
    }

    public static final class Structure implements CompositeReader, StructureDecoder, StructureReader {
        public final CompositeDecoder decoder;

        public Structure(CompositeDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return this.decoder.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeElementIndex(TypeDescriptor descriptor) {
            return this.decoder.decodeElementIndex(descriptor);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return this.decoder.decodeStringElement(descriptor, index);
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
            return this.decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy) serializer, previous);
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
            return decodeNullableElement(descriptor, index, serializer, previous);
        }

        @Override
        public String decodeStringElement(TypeDescriptor descriptor, int index) {
            return this.decoder.decodeStringElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(TypeDescriptor descriptor, int index) {
            return this.decoder.decodeDoubleElement(descriptor, index);
        }

        @Override
        public Object decodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
            return this.decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) serializer, previous);
        }

        @Override
        public Object decodeNullableElement(TypeDescriptor descriptor, int index, TypeSerializer serializer, Object previous) {
            return this.decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) serializer, previous);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            this.decoder.endStructure(descriptor);
        }

        @Override
        public void endStructure(TypeDescriptor descriptor) {
            this.decoder.endStructure(descriptor);
        }
    }
}
