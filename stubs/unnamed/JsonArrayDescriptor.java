package unnamed;

import kotlinx.serialization.json.JsonArray;

/** kotlinx.serialization.json's JsonArrayDescriptor under the name JsonArrayDescriptor; hands on to JsonArray's own descriptor. */
public final class JsonArrayDescriptor extends DescriptorDelegate {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();

    private JsonArrayDescriptor() {
        super(JsonArray.Companion.serializer().getDescriptor());
    }
}
