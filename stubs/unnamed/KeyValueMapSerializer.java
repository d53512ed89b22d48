/*
 * Hands every call on to kotlinx's MapSerializer; the kind byte is only stored and changes
 * nothing.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's LinkedHashMapSerializer (kind 1) under the name
 * KeyValueMapSerializer: a map of keys and values through their serializers; hands on to
 * kotlinx's MapSerializer.
 */
public final class KeyValueMapSerializer implements ValueSerializer {
    public final byte kind;
    private final KSerializer<Map<Object, Object>> serializer;

    public KeyValueMapSerializer(ValueSerializer keySerializer, ValueSerializer valueSerializer, byte kind) {
        this.kind = kind;
        this.serializer = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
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
        serializer.serialize(encoder, (Map<Object, Object>) value);
    }
}
