/*
 * In-memory store of ServerConfig items held in one list state, with four flows built over that
 * same state, one per FlowLambda variant, exposed as all, selected, highlighted and last. Most
 * writes copy the list, change the copy and retry compareAndSet until the list they read is still
 * current, so a write landing between read and swap causes a retry rather than a lost change.
 * Lookups scan the current list once and return the first match or null without suspending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * In-memory implementation of TrackSource backed by a ValueHolder.
 */
public final class TrackStore implements TrackSource {
    /**
     * The only mutable state: every flow and method reads or swaps this list, which starts as
     * Defaults.EMPTY.
     */
    public final ValueHolder itemsState;
    public final FlowOwner itemsFlow;
    public final FlowOwner selectedFlow;
    public final FlowOwner highlightedFlow;
    public final FlowOwner lastFlow;

    public TrackStore() {
        List empty = Defaults.EMPTY;
        empty.getClass();
        this.itemsState = ValueHolders.create(empty);
        // The four flows differ only in the FlowLambda variant, 3 to 6, each wrapped in a
        // LambdaFlow over itemsState with the same context, -2 and suspend overflow arguments.
        FlowLambda itemsLambda = new FlowLambda(2, null, (byte) 3);
        int marker = FlowSupport.marker;
        LambdaFlow itemsSource = new LambdaFlow(itemsLambda, null, (byte) 0);
        CoroutineContexts context = CoroutineContexts.EMPTY;
        OverflowPolicy overflow = OverflowPolicy.SUSPEND;
        this.itemsFlow = new FlowOwner(itemsSource, this.itemsState, context, -2, overflow);
        FlowLambda selectedLambda = new FlowLambda(2, null, (byte) 4);
        LambdaFlow selectedSource = new LambdaFlow(selectedLambda, null, (byte) 0);
        this.selectedFlow = new FlowOwner(selectedSource, this.itemsState, context, -2, overflow);
        FlowLambda highlightedLambda = new FlowLambda(2, null, (byte) 5);
        LambdaFlow highlightedSource = new LambdaFlow(highlightedLambda, null, (byte) 0);
        this.highlightedFlow = new FlowOwner(highlightedSource, this.itemsState, context, -2, overflow);
        FlowLambda lastLambda = new FlowLambda(2, null, (byte) 6);
        LambdaFlow lastSource = new LambdaFlow(lastLambda, null, (byte) 0);
        this.lastFlow = new FlowOwner(lastSource, this.itemsState, context, -2, overflow);
    }

    @Override
    public final Object remove(ServerConfig serverConfig, ContinuationStub z) {
        // Removes every item whose uid equals the argument's, so duplicate uids all go, and an
        // unknown uid stores an equal new list; the whole filter is redone whenever compareAndSet
        // finds the list changed.
        ValueHolder valueHolder = this.itemsState;
        while (true) {
            Iterable<ServerConfig> iterable = (Iterable) valueHolder.getValue();
            Collection arrayList = new ArrayList();
            for (ServerConfig serverConfig2 : iterable) {
                if (serverConfig2.uid != serverConfig.uid) {
                    arrayList.add(serverConfig2);
                }
            }
            if (valueHolder.compareAndSet(iterable, (List) arrayList)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final TaskRunner getLast() {
        return lastFlow;
    }

    @Override
    public final Object update(ServerConfig[] configList, SuspendCont suspendCont) {
        // Configs are applied one at a time, each with its own retry loop; a config whose uid
        // matches no item is not added, and a uid shared by several items replaces all of them.
        for (ServerConfig serverConfig : configList) {
            ValueHolder valueHolder = this.itemsState;
            while (true) {
                Iterable<ServerConfig> iterable = (Iterable) valueHolder.getValue();
                Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ServerConfig serverConfig2 : iterable) {
                    arrayList.add(serverConfig2.uid == serverConfig.uid ? serverConfig : serverConfig2);
                }
                List list = (List) arrayList;
                if (valueHolder.compareAndSet(iterable, list)) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object highlight(Integer selectedItemUid, ContinuationSlot slot) {
        ValueHolder valueHolder = this.itemsState;
        while (true) {
            Iterable<ServerConfig> iterable = (Iterable) valueHolder.getValue();
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ServerConfig serverConfig : iterable) {
                // Every item is copied with the eleventh copy argument true only where uid equals
                // selectedItemUid and false elsewhere, so a null uid clears it on all items.
                arrayList.add(ServerConfig.copy$default(serverConfig, null, null, null, null, null, null, null, null, null, false, selectedItemUid != null && serverConfig.uid == selectedItemUid.intValue(), false, 31743));
            }
            List list = (List) arrayList;
            if (valueHolder.compareAndSet(iterable, list)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object findFirstSelectedPlace(kotlin.coroutines.Continuation continuation) {
        // Returns the first item with selectedGoogleMapsPlace set, or null when none is set or the
        // list is empty; the continuation is not used.
        Iterator it = ((Iterable) this.itemsState.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (((ServerConfig) next).selectedGoogleMapsPlace) {
                return next;
            }
        }
    }

    @Override
    public final TaskRunner getSelected() {
        return selectedFlow;
    }

    @Override
    public final Object select(Integer itemUid, ContinuationSlot slot) {
        ValueHolder valueHolder = this.itemsState;
        while (true) {
            Iterable<ServerConfig> iterable = (Iterable) valueHolder.getValue();
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ServerConfig serverConfig : iterable) {
                // Same rebuild as highlight but on the twelfth copy argument, so only items with
                // uid itemUid end up flagged and a null itemUid clears all.
                arrayList.add(ServerConfig.copy$default(serverConfig, null, null, null, null, null, null, null, null, null, false, false, itemUid != null && serverConfig.uid == itemUid.intValue(), 30719));
            }
            List list = (List) arrayList;
            if (valueHolder.compareAndSet(iterable, list)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final TaskRunner getAll() {
        return itemsFlow;
    }

    @Override
    public final Object mark(Integer selectedItemUid, ContinuationSlot slot) {
        ValueHolder valueHolder = this.itemsState;
        while (true) {
            Iterable<ServerConfig> iterable = (Iterable) valueHolder.getValue();
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ServerConfig serverConfig : iterable) {
                // Same rebuild on the tenth copy argument.
                arrayList.add(ServerConfig.copy$default(serverConfig, null, null, null, null, null, null, null, null, null, selectedItemUid != null && serverConfig.uid == selectedItemUid.intValue(), false, false, 32255));
            }
            List list = (List) arrayList;
            if (valueHolder.compareAndSet(iterable, list)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final TaskRunner getHighlighted() {
        return highlightedFlow;
    }

    @Override
    public final Object add(ServerConfig serverConfig, SuspendContinuation2 continuation) {
        ValueHolder valueHolder = this.itemsState;
        List list = (List) valueHolder.getValue();
        List list2 = Collections2.singletonList(serverConfig);
        // Appends after the existing items without checking uid and returns the new size as a
        // Long, so two stored items give 3.
        List list3 = AnyKt.plus((Collection) list, list2);
        valueHolder.compareAndSet(list, (List) list3);
        return new Long(list3.size());
    }

    @Override
    public final Object findById(int i, ContinuationBase continuation) {
        Iterator it = ((Iterable) this.itemsState.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            // When uids repeat, the first item with uid i is returned.
            if (((ServerConfig) next).uid == i) {
                return next;
            }
        }
    }

    @Override
    public final Object findFirstSelectedAddress(kotlin.coroutines.Continuation continuation) {
        Iterator it = ((Iterable) this.itemsState.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (((ServerConfig) next).selectedGoogleMapsAddress) {
                return next;
            }
        }
    }

    @Override
    public final void reset() {
        // Replaces the list outright instead of using compareAndSet, so a write still retrying
        // then works on the empty list.
        this.itemsState.setValue(Defaults.EMPTY);
    }
}
