package unnamed;

/** Stand-in for Compose's snapshot flow observers under the name ChangeObserverRegistry: the observers, under a lock. */
public final class ChangeObserverRegistry {
    public final Object lock = new Object();
    public final ScatterObjectSet observers = new ScatterObjectSet();
}
