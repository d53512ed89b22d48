package unnamed;

/** Stand-in for Compose's composition-local consumer invalidation queue: the pending layout nodes and nodes, each with its changed locals. */
public class NodeUpdateQueue {
    public boolean scheduled;
    public NodeVector pendingLayoutNodes;
    public NodeVector layoutNodeValues;
    public NodeVector pendingNodes;
    public NodeVector nodeValues;

    /** Puts the node, when it is an element, in toUpdate, to be told once the pass ends (which locals it read is not checked). */
    public static void invalidate(StateBase node, LocalValueSet values, java.util.HashSet toUpdate) {
        if (node instanceof ElementNode) {
            toUpdate.add(node);
        }
    }
}
