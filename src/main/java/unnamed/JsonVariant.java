/*
 * Abstract base whose serialization is handled by JsonVariantSerializer.
 */
package unnamed;

@SerializableType(with = JsonVariantSerializer.class)
public abstract class JsonVariant {
    public static final JsonVariantCompanion Companion = new JsonVariantCompanion();
}
