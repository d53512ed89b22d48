package unnamed;

/** Stand-in for Compose's LayoutNode as the queue reads it: its node chain. */
public class LayoutNodeItem {
    public final NodeChain nodes = new NodeChain();

    /** The chain's head node. */
    public static class NodeChain {
        public Object head;
    }
}
