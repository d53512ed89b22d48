package unnamed;

/** Stand-in for Compose's platform service provider that AccessibilityServiceProvider implements; no members are used. */
public interface ServiceProvider {
}
