package unnamed;

/** Stand-in for Compose's TraversableNode: a modifier node that traversals visit (GestureCallback kind 0). */
public interface TraversableNode {
}
