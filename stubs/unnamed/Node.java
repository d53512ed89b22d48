package unnamed;

/** Stand-in for Compose's ComposeUiNode under the name Node. */
public final class Node {
    public static final NodeFactories.LayoutNode CONSTRUCTOR = NodeFactories.LAYOUT_NODE;

    private Node() {
    }
}
