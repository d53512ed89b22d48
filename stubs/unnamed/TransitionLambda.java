package unnamed;

/** The derived-state calculations of the tooltip's transition: kind 28 its target state, kind 29 its current segment. */
public final class TransitionLambda implements Dispatcher {
    private final VisibilityTransition transition;
    private final byte kind;

    public TransitionLambda(VisibilityTransition transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return this.kind == 28 ? this.transition.targetState() : this.transition.segment();
    }
}
