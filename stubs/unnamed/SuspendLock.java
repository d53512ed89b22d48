package unnamed;

/** Stand-in for the lock (a kotlinx Mutex) that CollectingContinuation keeps across suspension; callers use no members of it. */
public interface SuspendLock {
}
