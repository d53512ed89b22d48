package unnamed;

/** Stand-in for Compose's MutableTransitionState: the state shown and the one it goes to. */
public final class TransitionStateHolder {
    private final ViewState current;
    private final ViewState target;

    public TransitionStateHolder(Object initial) {
        this.current = new ViewState(initial);
        this.target = new ViewState(initial);
    }

    public Object currentState() {
        return this.current.getValue();
    }

    public Object targetState() {
        return this.target.getValue();
    }

    /** Sets the target; with no frame clock the transition reaches it at once. */
    public void setTargetState(Object state) {
        this.target.setValue(state);
        this.current.setValue(state);
    }
}
