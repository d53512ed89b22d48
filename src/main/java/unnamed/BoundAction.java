package unnamed;

/** A no-argument lambda bound to an action (kind 5: the back press of the default-handler screen, which runs its onBack). */
public final class BoundAction implements Dispatcher {
    public final Dispatcher action;
    public final byte kind;

    public BoundAction(Dispatcher action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return action.invoke();
    }
}
