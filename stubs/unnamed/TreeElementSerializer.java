package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/** Stand-in for kotlinx.serialization.json's JsonElementSerializer under the name TreeElementSerializer; hands on to JsonElement's serializer. */
public final class TreeElementSerializer implements ValueSerializer {
    public static final TreeElementSerializer INSTANCE = new TreeElementSerializer();
    private static final KSerializer<JsonElement> SERIALIZER = JsonElement.Companion.serializer();

    private TreeElementSerializer() {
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
        SERIALIZER.serialize(encoder, (JsonElement) value);
    }
}
