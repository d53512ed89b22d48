package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The descriptors of kotlinx.serialization.json's element serializers, by kind: 10 JsonPrimitive,
 * 11 JsonNull, 12 JsonLiteral (a string primitive), 13 JsonObject, 14 JsonArray (hands on to
 * kotlinx-serialization-json).
 */
public final class DescriptorSupplier implements Dispatcher {
    public final byte kind;

    public DescriptorSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 10:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 11:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 12:
                // Builds a new descriptor on each call, where kotlinx.serialization.json's literal
                // serializer keeps a single one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 13:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
