package unnamed;

/** Stand-in for Compose's ComposeUiNode.Constructor under the name LayoutNodes. */
public final class LayoutNodes {
    public static final NodeFactories.LayoutNode CONSTRUCTOR = NodeFactories.LAYOUT_NODE;

    private LayoutNodes() {
    }

    /** The layout node an attached modifier node belongs to (through its coordinator); a detached node has none. */
    public static AttachedLayout requireLayoutNode(StateBase node) {
        AttachedLayout layoutNode = NodeLookup.requireCoordinator(node, 2).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("The node's coordinator belongs to no layout node");
        }
        return layoutNode;
    }
}
