package unnamed;

/** Stand-in for the callback that CallbackRunnerWrapper runs or cancels. */
public interface CancellableAction {
    void run();

    void onCancel();
}
