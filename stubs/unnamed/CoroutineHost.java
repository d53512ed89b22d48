package unnamed;

/** Stand-in for the host whose suspend run method CoroutineRunContinuation is the frame of: run (re-)enters it with that frame. */
public interface CoroutineHost {
    Object run(Object first, Object second, BaseJob continuation);
}
