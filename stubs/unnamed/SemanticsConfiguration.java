package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsConfiguration: a node's semantics properties by key. */
public final class SemanticsConfiguration {
    public final Map<SemanticsPropertyKey, Object> properties = new LinkedHashMap<>();
    /** The same map under the name props. */
    public final Map<SemanticsPropertyKey, Object> props = properties;
}
