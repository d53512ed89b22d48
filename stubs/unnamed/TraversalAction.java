package unnamed;

/** Compose's TraversableNode.Companion.TraverseDescendantsAction under the name TraversalAction: what a visitor tells the traversal. */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
