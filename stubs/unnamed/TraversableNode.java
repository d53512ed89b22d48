package unnamed;

/** Stand-in for Compose's TraversableNode: a modifier node that traversals of its kind visit, with the owner it reports. */
public class TraversableNode extends StateBase implements TraversalNode {
    public OwnerNode owner;
}
