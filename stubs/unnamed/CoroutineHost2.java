package unnamed;

/** The owner of a suspend function execute that SuspendContinuation re-enters (the frame is the continuation). */
public interface CoroutineHost2 {
    Object execute(Object argument, Continuation2 continuation);
}
