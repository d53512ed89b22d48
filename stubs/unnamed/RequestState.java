package unnamed;

/** Stand-in for the composition state that a TrackedRequest (recompose scope) belongs to: whether it is still active. */
public interface RequestState {
    boolean isActive();
}
