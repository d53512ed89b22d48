package unnamed;

/** Stand-in for Compose's ComposeUiNode under the name Node. */
public final class Node {
    public static final NodeFactories.LayoutNode CONSTRUCTOR = NodeFactories.LAYOUT_NODE;

    /** As a layout node (SortComparator kind 4): its layout delegate and the order it was placed in. */
    public final NodeLayout layout;
    private final int placeOrder;

    private Node() {
        this(null, 0);
    }

    public Node(NodeLayout layout, int placeOrder) {
        this.layout = layout;
        this.placeOrder = placeOrder;
    }

    public int placeOrder() {
        return placeOrder;
    }
}
