package unnamed;

/** Stand-in for the task whose suspend run (under a lock) CollectingContinuation is the frame of: run (re-)enters it with that frame. */
public interface MutexTask {
    Object run(Object value, Continuation2 continuation);
}
