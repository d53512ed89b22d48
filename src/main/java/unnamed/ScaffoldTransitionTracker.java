/*
 * Exposes a scaffold's state transition and its progress fraction, read from two mutable fields
 * that must be assigned before their getters are called. Either getter ends in an exception if its
 * field is still null.
 */
package unnamed;

public final class ScaffoldTransitionTracker implements ScaffoldTransitionSource {
    public StateTransition scaffoldStateTransition;
    public EdgeListener transitionState;
    public final ScaffoldStateSource scaffoldState;

    public ScaffoldTransitionTracker(ScaffoldStateSource scaffoldState) {
        this.scaffoldState = scaffoldState;
    }

    @Override
    public StateTransition getScaffoldStateTransition() {
        StateTransition transition = this.scaffoldStateTransition;
        if (transition == null) {
            BundleFactory.throwUninitialized("scaffoldStateTransition");
            throw null;
        }
        return transition;
    }

    @Override
    public float getFraction() {
        EdgeListener h = this.transitionState;
        if (h != null) {
            // If the seek state's current value already equals the transition target, the
            // transition counts as finished and reports 1.0; otherwise the live fraction is
            // returned. The field is read again before each use.
            ScaffoldState value = (ScaffoldState) ((TransitionSeekState) h.owner)
                    .state.getValue();

            h = this.transitionState;
            if (h != null) {
                if (BundleFactory.areEqual(value, h.getTarget())) {
                    return 1.0F;
                } else {
                    h = this.transitionState;
                    if (h != null) {
                        return ((TransitionSeekState) h.owner).fraction.get();
                    }
                }
            }
        }

        BundleFactory.throwUninitialized("transitionState");
        throw null;
    }

    @Override
    public ScaffoldStateSource getScaffoldState() {
        return this.scaffoldState;
    }
}
