package unnamed;

/** Stand-in for Compose's Snapshot as a non-observing read takes it: its read observer. */
public interface SnapshotRef {
    UnaryFunction readObserver();
}
