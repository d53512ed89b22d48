/*
 * Coroutine frame fields for sync options, manager, session state, a timestamp, a buffer and a
 * pending store.
 */
package unnamed;

public final class SyncSession extends CoroutineFrame {
    public SyncOptions options;
    public SyncManager syncManager;
    public SessionState sessionState;
    public long timestamp;
    public SyncBuffer buffer;
    public PendingStore pendingStore;
}
