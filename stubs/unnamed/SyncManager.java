package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for Compose's text selection registrar (the first commit's SyncManager.java, which needs
 * the text selection internals, stays out of the build): the id counter seeded at construction.
 */
public final class SyncManager {
    public final AtomicLong counter;

    public SyncManager(long seed) {
        this.counter = new AtomicLong(seed);
    }

    /** Whether a selection gesture is active (SelectionTextNode clears it on a pointer event). */
    public boolean active;
    /** The selection session of the text under the gesture, none until one starts. */
    public SelectionSession session;
}
