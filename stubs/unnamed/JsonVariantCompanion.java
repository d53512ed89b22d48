package unnamed;

/** Stand-in for the companion object of JsonVariant (kotlinx's JsonElement); callers use no members of it. */
public final class JsonVariantCompanion {
}
