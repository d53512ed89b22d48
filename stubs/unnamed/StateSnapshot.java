package unnamed;

/** Stand-in for Compose's Snapshot: a view of state whose reads an observer may watch. */
public abstract class StateSnapshot {
    public abstract ObjectFunction readObserver();
}
