package unnamed;

/** Compose's empty scatter set under the name NodeSets. */
public final class NodeSets {
    public static final NodeSet EMPTY = new NodeSet();

    private NodeSets() {
    }
}
