package unnamed;

import java.util.Map;

/**
 * A link's parts as the first commit's map site parsers (DispatchTask) read them: its path
 * segments (the first is "" for an absolute path), its query parameters' values by name and its
 * fragment. UrlTarget extends it with the same values.
 */
public abstract class LinkInput {
    public final ValueList pathSegments;
    public final Map query;
    public final String fragment;

    protected LinkInput(ValueList pathSegments, Map query, String fragment) {
        this.pathSegments = pathSegments;
        this.query = query;
        this.fragment = fragment;
    }
}
