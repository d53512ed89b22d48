package unnamed;

/**
 * Stand-in for Compose's global snapshot functions: the snapshot current on this thread, which a
 * caller may swap for another and later restore.
 */
public final class StateSnapshots {
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    private StateSnapshots() {
    }

    public static StateSnapshot current() {
        return CURRENT.get();
    }

    /** Makes the snapshot current and returns the one it replaced. */
    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, ObjectFunction readObserver) {
        CURRENT.set(previous);
    }
}
