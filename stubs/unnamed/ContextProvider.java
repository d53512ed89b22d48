package unnamed;

/** Stand-in for the scope type that ContextHolder implements (a holder of a coroutine context); callers use no members of it. */
public interface ContextProvider {
}
