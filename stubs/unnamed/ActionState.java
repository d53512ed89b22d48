package unnamed;

/** Stand-in for the state a semantics long-click action changes (ActionState). */
public interface ActionState {
}
