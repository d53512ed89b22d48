package unnamed;

import java.util.Map;

/** A link's path segments (the first is "" for an absolute path), its query parameters' values by name, and its fragment, under the name UrlTarget (a LinkInput); ParsedLink extends it. */
public abstract class UrlTarget extends LinkInput {
    public final Points path;
    public final Map params;

    protected UrlTarget(Points path, Map params, String fragment) {
        super(path, params, fragment);
        this.path = path;
        this.params = params;
    }
}
