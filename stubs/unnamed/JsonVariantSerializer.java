package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** kotlinx.serialization.json's JsonElementSerializer under the name JsonVariantSerializer; hands on to kotlinx-serialization-json. */
public final class JsonVariantSerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();

    private JsonVariantSerializer() {
    }
}
