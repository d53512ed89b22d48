package unnamed;

/** Stand-in for Compose's ComposeUiNode.Constructor under the name Markers. */
public final class Markers {
    public static final NodeFactories.LayoutNode NODE_CREATOR = NodeFactories.LAYOUT_NODE;

    private Markers() {
    }
}
