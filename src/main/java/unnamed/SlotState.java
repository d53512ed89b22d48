/*
 * Mutable state holding parallel long and boolean arrays of one capacity, two reentrant locks, and
 * volatile ready and closed flags.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class SlotState {
    public final long[] values;
    /** What the slot holds, as ComposeLambda kind 13 reads it. */
    public SlotValue value;
    public final boolean[] flags;
    public final ReentrantLock lock;
    public final ReentrantLock writeLock;
    public volatile boolean ready;
    public volatile boolean closed;

    public SlotState(int capacity) {
        this.lock = new ReentrantLock();
        // values and flags are sized from the same capacity, so an index valid in one is valid in
        // the other.
        this.values = new long[capacity];
        this.flags = new boolean[capacity];
        this.writeLock = new ReentrantLock();
    }
}
