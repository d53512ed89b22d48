package unnamed;

/**
 * Stand-in for Compose's Snapshot.current and makeCurrentNonObservable/restoreNonObservable. The
 * view renderer keeps no snapshots (a state write recomposes directly), so there is no current
 * snapshot and a read needs no observer taken off.
 */
public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    public static SnapshotRef current() {
        return null;
    }

    public static SnapshotRef makeCurrentNonObservable(SnapshotRef snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(SnapshotRef snapshot, SnapshotRef previous, UnaryFunction observer) {
    }
}
