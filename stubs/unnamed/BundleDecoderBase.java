/*
 * Routes each kotlinx AbstractDecoder call to an abstract method, wrapping descriptors as
 * SerialShape for element indexes and structures.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization's AbstractDecoder under the names navigation's Bundle decoder
 * (BundleArgumentReader) overrides: hasValue (decodeNotNullMark), getValueObject (decodeValue),
 * readValue (decodeSerializableValue), advance (decodeElementIndex), getArgumentType
 * (serializersModule), start (beginStructure). It is kotlinx's AbstractDecoder, whose calls hand on
 * to these names.
 */
public abstract class BundleDecoderBase extends AbstractDecoder implements lk0 {
    public abstract boolean hasValue();

    public abstract Object getValueObject();

    public abstract Object readValue(ValueSerializer serializer);

    public abstract int advance(SerialShape shape);

    public abstract TypeRegistry getArgumentType();

    public abstract lk0 start(SerialShape shape);

    @Override
    public boolean decodeNotNullMark() {
        return hasValue();
    }

    @Override
    public Object decodeValue() {
        return getValueObject();
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        if (deserializer instanceof ValueSerializer) {
            return (T) readValue((ValueSerializer) deserializer);
        }
        // Other deserializers get the raw value, unlike kotlinx, which calls deserialize.
        return (T) getValueObject();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return advance(SerialShape.of(descriptor));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return getArgumentType().module;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return (CompositeDecoder) start(SerialShape.of(descriptor));
    }
}
