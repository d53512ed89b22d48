package unnamed;

/** Compose's LayoutNode constructor under the short name TreeNode.Y. */
public final class TreeNode {
    public static final NodeFactories.LayoutNode Y = NodeFactories.LAYOUT_NODE;

    private TreeNode() {
    }
}
