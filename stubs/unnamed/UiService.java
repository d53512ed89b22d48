package unnamed;

/** Stand-in for Compose's UriHandler under the name UiService; PlatformHandler is the implementation. */
public interface UiService {
    void openUri(String uri);
}
