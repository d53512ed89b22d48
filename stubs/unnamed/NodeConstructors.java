package unnamed;

/** Stand-in for Compose's ComposeUiNode.Constructor under the name NodeConstructors. */
public final class NodeConstructors {
    public static final NodeFactories.LayoutNode layoutNode = NodeFactories.LAYOUT_NODE;
    public static final NodeFactories.LayoutNode LAYOUT_NODE = NodeFactories.LAYOUT_NODE;

    private NodeConstructors() {
    }
}
