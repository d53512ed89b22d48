package unnamed;

/** Stand-in for Compose's ComposeUiNode.Constructor and SetCompositeKeyHash under the name NodeOps. */
public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = NodeFactories.LAYOUT_NODE;
    public static final Object SET_COMPOSITE_KEY_HASH = LayoutDefaults.SET_KEY_HASH;

    private NodeOps() {
    }
}
