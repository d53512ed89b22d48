package unnamed;

/**
 * A no-argument lambda bound to an action (kind 5: the back press of the default-handler screen,
 * which runs its onBack; kind 11: a preferences pane's back, which hands its value to a callback).
 */
public final class BoundAction implements Dispatcher {
    public final Dispatcher action;
    public final byte kind;

    public final Continuation callback;
    public final Object value;

    public BoundAction(Dispatcher action, byte kind) {
        this.action = action;
        this.kind = kind;
        this.callback = null;
        this.value = null;
    }

    public BoundAction(byte kind, Continuation callback, Object value) {
        this.action = null;
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object call() {
        return kind == 11 ? callback.invoke(value) : action.invoke();
    }
}
