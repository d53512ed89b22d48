package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's String serializer under the name StringCodec; hands on to it. */
public final class StringCodec {
    public static final SerializerRef instance = new SerializerRef(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    private StringCodec() {
    }
}
