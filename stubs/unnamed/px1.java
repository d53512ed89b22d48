package unnamed;

/** Compose's ComposeUiNode.Constructor under the short name px1 (Y). */
public final class px1 {
    public static final mh1 Y = NodeFactories.LAYOUT_NODE;

    private px1() {
    }
}
