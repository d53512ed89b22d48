package unnamed;

/** JTS's prepared geometry of any kind under the name NodeMatcher: the geometry. */
public final class NodeMatcher {
    public final TypedNode node;

    public NodeMatcher(TypedNode node) {
        this.node = node;
    }
}
