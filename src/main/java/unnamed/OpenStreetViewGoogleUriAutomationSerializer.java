/*
 * Keeps one PackageAutomationSerializer under the serial name OPEN_APP_STREET_VIEW_GOOGLE_URI with
 * kind 1, so it differs from the route one only by name and kind.
 */
package unnamed;

/** The generated serializer of OpenStreetViewGoogleUriAutomation, OPEN_APP_STREET_VIEW_GOOGLE_URI. */
public final class OpenStreetViewGoogleUriAutomationSerializer {
    public static final PackageAutomationSerializer INSTANCE = new PackageAutomationSerializer("OPEN_APP_STREET_VIEW_GOOGLE_URI", (byte) 1);

    private OpenStreetViewGoogleUriAutomationSerializer() {
    }
}
