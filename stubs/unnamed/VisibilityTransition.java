package unnamed;

/** Stand-in for Compose's Transition over a MutableTransitionState (the tooltip's visibility). */
public final class VisibilityTransition {
    public final TransitionStateHolder stateHolder;
    public final String label;

    public VisibilityTransition(TransitionStateHolder stateHolder, String label) {
        this.stateHolder = stateHolder;
        this.label = label;
    }

    /** Whether a seekable transition is being dragged; this one is never seekable. */
    public boolean isSeeking() {
        return false;
    }

    public Object targetState() {
        return this.stateHolder.targetState();
    }

    public TransitionSegment segment() {
        return new TransitionSegment(this.stateHolder.currentState(), this.stateHolder.targetState());
    }
}
