package unnamed;

/**
 * Stand-in for the job that `ResultCallbackAction` reports a failure to (the code gives the name to
 * other coroutine and channel classes too): it handles a failure.
 */
public abstract class Job2 {
    public abstract void onError(Throwable error);
}
