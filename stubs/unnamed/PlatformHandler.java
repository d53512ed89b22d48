package unnamed;

/** Stand-in for Compose's UriHandler under the name PlatformHandler: opens a link. */
public interface PlatformHandler {
    void openUri(String uri);
}
