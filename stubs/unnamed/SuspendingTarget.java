package unnamed;

/** The owner of a suspend function execute that SuspendingContinuation2 re-enters (the frame is the continuation). */
public interface SuspendingTarget {
    Object execute(Object argument, Continuation2 continuation);
}
