package unnamed;

/** Stand-in for the node that EmptyAnimationState makes: a modifier node with nothing to hold. */
public final class EmptyAnimationStateImpl extends StateBase {
}
