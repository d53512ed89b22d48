/*
 * Hands out OpenRouteOnePointGpxAutomation's serializer, the shared PackageAutomationSerializer
 * built with kind 0.
 */
package unnamed;

/** OpenRouteOnePointGpxAutomation's companion: its serializer. */
public final class OpenRouteOnePointGpxAutomationCompanion {
    public final KSerializer serializer() {
        return OpenRouteOnePointGpxAutomationSerializer.INSTANCE;
    }
}
