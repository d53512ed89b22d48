package unnamed;

/** Stand-in for Compose's node lookups (requireCoordinator): the coordinator a modifier node is attached under. */
public final class NodeLookup {
    private NodeLookup() {
    }

    /** The node's coordinator; a detached node has none, which is an error. The kind (the node type asked for) doesn't change it here. */
    public static Coordinator requireCoordinator(StateBase node, int kind) {
        Coordinator coordinator = node.node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("The node is not attached, so it has no coordinator");
        }
        return coordinator;
    }

    /** The layout node an attached modifier node belongs to (LayoutNodes'). */
    public static AttachedLayout requireLayoutNode(StateBase node) {
        return LayoutNodes.requireLayoutNode(node);
    }
}
