package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx.serialization.json's JsonPrimitiveSerializer under the name PrimitiveVariantSerializer; hands on to kotlinx's. */
public final class PrimitiveVariantSerializer {
    public static final KSerializer<JsonPrimitive> INSTANCE = JsonPrimitive.Companion.serializer();

    private PrimitiveVariantSerializer() {
    }
}
