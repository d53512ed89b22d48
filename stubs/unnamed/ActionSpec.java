package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * kotlinx.serialization's serializer of an object under the name ActionSpec: it writes the object
 * as an empty structure of its serial name and reads it back as the one instance; hands on to
 * kotlinx's ObjectSerializer.
 */
public final class ActionSpec implements ValueSerializer {
    private final ObjectSerializer<Object> serializer;

    public ActionSpec(String serialName, Object instance, Annotation[] annotations) {
        this.serializer = new ObjectSerializer<>(serialName, instance, annotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
