package unnamed;

/** Stand-in for Compose's slot table Anchor under the name RequestState: whether its group still stands. */
public interface RequestState {
    boolean isActive();
}
