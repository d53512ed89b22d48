package unnamed;

/** Stand-in for the coroutine scope a text input session runs in (OwnerDispatcher kind 0); callers use no members of it. */
public interface SessionScope {
}
