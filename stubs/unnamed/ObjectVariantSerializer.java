package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/** kotlinx.serialization.json's JsonObjectSerializer under the name ObjectVariantSerializer; hands on to kotlinx's. */
public final class ObjectVariantSerializer {
    public static final KSerializer<JsonObject> INSTANCE = JsonObject.Companion.serializer();

    private ObjectVariantSerializer() {
    }
}
