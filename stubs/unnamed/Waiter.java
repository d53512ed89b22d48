package unnamed;

/** Stand-in for the coroutine channel waiter that WaiterHolder wraps; callers use no members of it. */
public interface Waiter {
}
