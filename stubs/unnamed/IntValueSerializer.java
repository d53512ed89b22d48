package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.IntCompanionObject;

/** kotlinx.serialization's Int serializer under the name IntValueSerializer; hands on to it. */
public final class IntValueSerializer {
    public static final TypeSerializer INSTANCE = new SerializerRef(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));

    private IntValueSerializer() {
    }
}
