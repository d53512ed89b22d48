package unnamed;

/** The derived-state calculations of the tooltip's transition: kind 0 its target state, kind 1 its current segment. */
public final class TooltipTransitionLambda implements Dispatcher {
    private final VisibilityTransition transition;
    private final byte kind;

    public TooltipTransitionLambda(VisibilityTransition transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return this.kind == 0 ? this.transition.targetState() : this.transition.segment();
    }
}
