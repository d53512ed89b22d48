package unnamed;

/** Compose's Transition of a pane scaffold's value under the name StateTransition; no member is used. */
public final class StateTransition {
}
