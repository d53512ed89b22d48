package unnamed;

/** Compose's requireLayoutNode under the name NodeUtils (hands on to LayoutNodes). */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static AttachedLayout requireLayoutNode(StateBase node) {
        return LayoutNodes.requireLayoutNode(node);
    }
}
