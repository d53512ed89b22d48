package unnamed;

import java.util.Map;

/** A link's path segments (the first is "" for an absolute path), its query parameters' values by name, and its fragment, under the name UrlTarget; ParsedLink extends it. */
public abstract class UrlTarget {
    public final Points path;
    public final Map params;
    public final String fragment;

    protected UrlTarget(Points path, Map params, String fragment) {
        this.path = path;
        this.params = params;
        this.fragment = fragment;
    }
}
