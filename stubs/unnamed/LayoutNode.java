package unnamed;

/** Stand-in for Compose's LayoutNode: the node an Android view holder is laid out by. */
public interface LayoutNode {
}
