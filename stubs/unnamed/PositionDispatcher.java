package unnamed;

/** Stand-in for Compose's OnPositioned dispatcher: the pending callback and dispatching. */
public abstract class PositionDispatcher {
    public Object pendingCallback;

    public abstract void dispatch();
}
