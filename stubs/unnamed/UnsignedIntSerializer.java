package unnamed;

import kotlin.UInt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's UInt serializer under the name UnsignedIntSerializer (a); hands on to it. */
public final class UnsignedIntSerializer {
    public static final SerializerRef a = new SerializerRef(BuiltinSerializersKt.serializer(UInt.Companion));

    private UnsignedIntSerializer() {
    }
}
