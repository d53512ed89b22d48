package unnamed;

/** Stand-in for Compose's SemanticsNode: its configuration. */
public final class SemanticsNode {
    public final SemanticsConfiguration config;
    /** The node's id in its owner (what translation requests and the current nodes are keyed by). */
    public int id;

    public SemanticsNode(SemanticsConfiguration config) {
        this.config = config;
    }
}
