package unnamed;

/** Stand-in for Compose's Transition.Segment: the state a transition leaves and the one it goes to. */
public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
