package unnamed;

/** Stand-in for the owner that a TraversableNode reports (TreeVisitorAction collects them); callers use no members of it. */
public interface OwnerNode {
}
