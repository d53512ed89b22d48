package unnamed;

/** Stand-in for Compose's composition-local consumer invalidation queue: the pending layout nodes and nodes, each with its changed locals. */
public class NodeUpdateQueue {
    public boolean scheduled;
    public NodeVector pendingLayoutNodes;
    public NodeVector layoutNodeValues;
    public NodeVector pendingNodes;
    public NodeVector nodeValues;

    /** Puts a node that reads the changed locals in toUpdate, to be told once the pass ends. */
    public static void invalidate(StateBase node, LocalValueSet values, java.util.HashSet toUpdate) {
        if (node instanceof ElementNode) {
            toUpdate.add(node);
        }
    }
}
