package unnamed;

/** The owner of a suspend function call that SuspendingCallContinuation re-enters (the frame is the continuation). */
public interface CallHost {
    Object call(Object argument, Continuation2 continuation);
}
