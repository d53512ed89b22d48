/*
 * Holds optional listener callbacks and a list of pending items. It forwards range updates and
 * update start and end events to whichever listener is set, skipping each call when that listener
 * is null. getPendingList sorts the pending list in place by a comparator built from the given
 * coordinates, and does so only once: while active stays true, later calls return the list as it
 * is. A counter seeded from the constructor argument and a lazily held state store sit alongside.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class SyncManager {
    public static final StateProducer SERIALIZER;
    public boolean active;
    public UpdateStartListener listener;
    public UpdateListener config;
    public UpdateEndListener handler;
    public RegistrarCallback primary;
    public RegistrarCallback secondary;
    public final StateStore cache;
    public final ArrayList pending = new ArrayList<>();
    public final AtomicLong counter;
    public RegistrarCallback session;
    public final LazyValue lazyCache;

    public StateStore getCache() {
        return (StateStore)this.lazyCache.getValue();
    }

    public boolean applyRange(PlacedCoordinates coordinates, long start, long end, Adjustment adjustment, boolean enabled) {
        // With no config set the method returns true and changes nothing; otherwise both ends are
        // converted through the tracker with the same coordinates.
        UpdateListener config = this.config;
        if (config != null) {
            SelectionTracker tracker = config.tracker;
            long startPosition = tracker.toLocalPosition(coordinates, start);
            long endPosition = tracker.toLocalPosition(coordinates, end);
            tracker.setEnabled(enabled);
            // The tracker's enabled flag is set before update runs, and update's result becomes
            // the return value.
            return tracker.update(startPosition, endPosition, false, adjustment);
        }
        return true;
    }

    public void flushHandler() {
        UpdateEndListener handler = this.handler;
        if (handler != null) {
            handler.onUpdateEnd();
        }

    }

    public void notifyListener(PlacedCoordinates coordinates, long position, Adjustment adjustment, boolean enabled) {
        UpdateStartListener listener = this.listener;
        if (listener != null) {
            // A new OffsetBox is created for the position on every call.
            listener.onUpdateStart(enabled, coordinates, new OffsetBox(position), adjustment);
        }

    }

    public ArrayList getPendingList(PlacedCoordinates coordinates) {
        // active serves as the sorted flag: once it is set, neither new items in pending nor a
        // different coordinates argument causes a re-sort.
        boolean sorted = this.active;
        ArrayList pending = this.pending;
        if (!sorted) {
            CoordinateLambdas selector = new CoordinateLambdas(coordinates, (byte) 7);
            ComparatorAdapter comparator = new ComparatorAdapter(selector, (byte) 1);
            ListUtils.sortWith(pending, comparator);
            this.active = true;
        }

        // The list itself is returned, not a copy, so callers share the sorted list.
        return pending;
    }

    /**
     * initialId seeds the counter; cache gets a new StateStore, while lazyCache is built
     * separately from StateStores.EMPTY, and getCache reads lazyCache.
     */
    public SyncManager(long initialId) {
        super();
        StateStore defaultStore = StateStores.EMPTY;
        this.cache = new StateStore();
        AtomicLong counter = new AtomicLong(initialId);
        this.counter = counter;
        StateStore store = StateStores.EMPTY;
        this.lazyCache = LazyValues.lazyOf(store);
    }

    static {
        // The serializer pairs a SaveAction with a RestoreAction.
        SERIALIZER = new StateProducer(new SaveAction((byte) 13), new RestoreAction((byte) 12), (byte) 7);
    }
}
