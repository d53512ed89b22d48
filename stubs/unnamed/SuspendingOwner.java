package unnamed;

/** The owner of a suspend function execute that ResumableContinuation re-enters (the frame is the continuation). */
public interface SuspendingOwner {
    Object execute(Continuation2 continuation);
}
