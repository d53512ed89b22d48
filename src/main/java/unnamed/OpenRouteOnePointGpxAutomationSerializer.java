/*
 * Keeps one PackageAutomationSerializer under the serial name OPEN_APP_ROUTE_ONE_POINT_GPX with
 * kind 0; the private constructor leaves only this instance.
 */
package unnamed;

/** The generated serializer of OpenRouteOnePointGpxAutomation, OPEN_APP_ROUTE_ONE_POINT_GPX. */
public final class OpenRouteOnePointGpxAutomationSerializer {
    public static final PackageAutomationSerializer INSTANCE = new PackageAutomationSerializer("OPEN_APP_ROUTE_ONE_POINT_GPX", (byte) 0);

    private OpenRouteOnePointGpxAutomationSerializer() {
    }
}
