package unnamed;

/** Compose's requireOwner under the name NodeOwners: the owner of the layout node an attached modifier node is in. */
public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(StateBase node) {
        Object owner = LayoutNodes.requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("The node's layout node has no owner");
        }
        return owner;
    }
}
