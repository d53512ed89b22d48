package unnamed;

/** Stand-in for Compose's OwnerSnapshotObserver: holds the state observer (keyValueStore) that scopes register their reads with. */
public final class OwnerSnapshotObserver {
    public final SnapshotStateObserver keyValueStore = new SnapshotStateObserver();
}
