package unnamed;

/** Stand-in for Compose's ComposeUiNode.Constructor under the name LayoutNodes. */
public final class LayoutNodes {
    public static final NodeFactories.LayoutNode CONSTRUCTOR = NodeFactories.LAYOUT_NODE;

    private LayoutNodes() {
    }
}
