package unnamed;

/** Compose's CrossStatus under the name CrossedState: whether a selection's start handle is after its end handle, before it, or on it. */
public enum CrossedState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
