package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's map serializer (kind 1) under the name KeyedSerializer; hands on to it. */
public final class KeyedSerializer extends SerializerAdapter implements KSerializer {
    public KeyedSerializer(Object keys, ValueSerializer values, byte kind) {
        super(BuiltinSerializersKt.MapSerializer((ValueSerializer) keys, values));
    }
}
