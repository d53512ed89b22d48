package unnamed;

/**
 * The holder that ScopedContext pairs with its coroutine context (ScopedContext keeps it as
 * given and reads nothing from it).
 */
public class ScopeHolder {
    /** The job that a finished wait cancels. */
    public Cancelable task;
}
