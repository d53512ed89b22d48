/*
 * Delegates to kotlinx.serialization's String serializer; serialize casts its argument, so a
 * non-String value throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization's String serializer under the name TextSerializer; hands on to it. */
public final class TextSerializer implements ValueSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
    private static final KSerializer<String> SERIALIZER = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private TextSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SERIALIZER.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return SERIALIZER.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SERIALIZER.serialize(encoder, (String) value);
    }
}
