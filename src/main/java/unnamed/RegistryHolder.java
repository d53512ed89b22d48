/*
 * Holds one shared RouteMatrix, created when the class loads. Its value is created only when
 * Platform.isSupported() returns true and is null otherwise, so readers must handle null.
 */
package unnamed;

public final class RegistryHolder {
    public static final RouteMatrix registry;

    static
    {
        RouteMatrix listRegistry = new RouteMatrix((byte) 11, false);
        listRegistry.value = Platform.isSupported() ? listRegistry.createValue() : null;
        registry = listRegistry;
    }
}
