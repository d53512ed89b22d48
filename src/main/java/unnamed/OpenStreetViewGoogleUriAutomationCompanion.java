/*
 * Hands out OpenStreetViewGoogleUriAutomation's serializer, the shared PackageAutomationSerializer
 * built with kind 1.
 */
package unnamed;

/** OpenStreetViewGoogleUriAutomation's companion: its serializer. */
public final class OpenStreetViewGoogleUriAutomationCompanion {
    public final KSerializer serializer() {
        return OpenStreetViewGoogleUriAutomationSerializer.INSTANCE;
    }
}
