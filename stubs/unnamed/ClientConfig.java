package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Ktor's HttpClientConfig under the name ClientConfig: the plugins' configuration blocks by key. */
public class ClientConfig {
    public final Map<Object, Object> pluginConfigs = new LinkedHashMap<>();
}
