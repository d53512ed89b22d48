package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's String serializer under the name StringCodec; hands on to it. */
public final class StringCodec extends SerializerAdapter implements KSerializer, TypeSerializer {
    public static final StringCodec instance = new StringCodec();

    private StringCodec() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
