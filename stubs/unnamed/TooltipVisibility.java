package unnamed;

/** Stand-in for Material3's TooltipState: whether the tooltip shows, as a transition state; show and dismiss set it. */
public final class TooltipVisibility {
    public final TransitionStateHolder transitionState;

    public TooltipVisibility(boolean initialIsVisible) {
        this.transitionState = new TransitionStateHolder(initialIsVisible);
    }

    public boolean isVisible() {
        return (Boolean) this.transitionState.targetState();
    }

    public void show() {
        this.transitionState.setTargetState(Boolean.TRUE);
    }

    public void dismiss() {
        this.transitionState.setTargetState(Boolean.FALSE);
    }
}
