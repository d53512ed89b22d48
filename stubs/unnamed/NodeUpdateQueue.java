package unnamed;

/** Stand-in for Compose's composition-local consumer invalidation queue: the pending layout nodes and nodes, each with its changed locals. */
public class NodeUpdateQueue {
    public boolean scheduled;
    public NodeVector pendingLayoutNodes;
    public NodeVector layoutNodeValues;
    public NodeVector pendingNodes;
    public NodeVector nodeValues;

    /** Tells a node that the locals it read changed: it is detached and attached again. */
    public static void invalidate(StateBase node, LocalValueSet values) {
        node.onDetach();
        node.onAttach();
    }
}
