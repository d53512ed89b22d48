package unnamed;

/** Stand-in for Compose's ComposeUiNode.Constructor under the name NodeFactories. */
public final class NodeFactories {
    /** The factory of a layout node; ViewComposer.startNode makes the node itself. */
    public static final class LayoutNode implements NodeConstructor, NodeFactory, ChangeMarker, mh1 {
    }

    public static final LayoutNode LAYOUT_NODE = new LayoutNode();
    public static final LayoutNode DEFAULT = LAYOUT_NODE;

    private NodeFactories() {
    }

    /** The layout node's constructor under the short name d (BottomSheetContent). */
    public static final LayoutNode d = LAYOUT_NODE;
}
