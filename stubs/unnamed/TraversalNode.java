package unnamed;

/** Stand-in for a modifier node that a traversal visits, under the name TraversalNode (a StateBase that is a TraversableNode); callers use no members of it. */
public interface TraversalNode {
}
