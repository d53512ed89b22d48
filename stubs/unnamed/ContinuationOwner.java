package unnamed;

/** The owner of a suspend function resume that ResultContinuation re-enters (the frame is the continuation). */
public interface ContinuationOwner {
    Object resume(Continuation2 continuation);
}
