package unnamed;

/** Stand-in for the composition state that a TrackedRequest (recompose scope) belongs to: whether it is still active
 * (also named as Compose's slot table Anchor: whether its group still stands). */
public interface RequestState {
    boolean isActive();
}
