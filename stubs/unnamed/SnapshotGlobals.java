package unnamed;

/** Stand-in for Compose's global snapshot bookkeeping: its lock and the ids of the open snapshots. */
public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;

    private SnapshotGlobals() {
    }
}
