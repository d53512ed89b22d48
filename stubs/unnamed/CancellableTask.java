package unnamed;

/** Stand-in for kotlinx.coroutines' Job as a task to cancel. */
public interface CancellableTask {
    void cancel();
}
