package unnamed;

/**
 * Stand-in for the job that `ResultCallbackAction` reports a failure to (the code gives the name to
 * other coroutine and channel classes too): it handles a failure. As a closeable worker it also
 * keeps, under its lock, the failure it ended with and its state (State2).
 */
public abstract class Job2 {
    public final Object lock = new Object();
    public Throwable failure;
    public final ValueHolder stateHolder = new ViewState(State2.Running);

    public abstract void onError(Throwable error);
}
