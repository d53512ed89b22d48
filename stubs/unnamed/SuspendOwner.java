package unnamed;

/** A class of kotlinx.coroutines whose suspend functions await and resume SuspendCallbackContinuation and SuspendingContinuation4 re-enter (the frame is the continuation). */
public interface SuspendOwner {
    Object await(Continuation2 continuation);

    Object resume(Object argument, Continuation2 continuation);
}
