/*
 * A single Transform whose behavior is chosen by the kind byte. Most kinds cast the argument, pass
 * it or something derived from it to the wrapped callback, and return Unit. Kind 0 returns the
 * callback's Boolean, kind 3 returns a new composable lambda without calling the callback, and
 * kind 8 returns whatever the callback returns. Kind 7 also records the new snapshot's id in the
 * shared open-snapshot set under a global lock.
 */
package unnamed;

public final class GestureCallback implements Transform {
    public final byte kind;
    public final Transform callback;

    public GestureCallback(Transform callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Object result = null;
        Transform callback = this.callback;
        switch (kind) {
            case 0:
                {
                    // Only GestureNode arguments reach the callback, which receives the node's
                    // target. Any other node goes to requireState with a message, and result stays
                    // null.
                    TraversableNode node = (TraversableNode) o;
                    if (node instanceof GestureNode) {
                        result = ((Boolean) callback.invoke(((GestureNode) node).target)).booleanValue();
                    } else {
                        Preconditions.requireState("Node is not a GestureNode instance");
                    }
                    return result;
                }
            case 1:
                {
                    MapSource source = (MapSource) o;
                    // Kinds 1 and 2 behave identically: they pass the source's id.
                    callback.invoke(source.getId());
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    MapSource source = (MapSource) o;
                    callback.invoke(source.getId());
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    ItemScope scope = (ItemScope) o;
                    // The scope and callback are wrapped in a ScopedLambda, which is returned
                    // inside a ComposableLambda with a fixed key; the callback runs only when that
                    // lambda does.
                    ScopedLambda content = new ScopedLambda(scope, callback, (byte) 27);
                    return new ComposableLambda(-231148049, true, content);
                }
            case 4:
                {
                    IndexedItem item = (IndexedItem) o;
                    // Only the item's index reaches the callback.
                    callback.invoke(item.index());
                    return UnitResult.INSTANCE;
                }
            case 5:
                {
                    ListEntry entry = (ListEntry) o;
                    // Kinds 5 and 6 pass the entry through unchanged.
                    callback.invoke(entry);
                    return UnitResult.INSTANCE;
                }
            case 6:
                {
                    ListEntry entry = (ListEntry) o;
                    callback.invoke(entry);
                    return UnitResult.INSTANCE;
                }
            case 7:
                {
                    // The callback maps the id set to a Snapshot. Its id is added to openSnapshots
                    // while holding SnapshotGlobals.lock, so concurrent updates to the shared set
                    // are serialized, and the snapshot is then returned.
                    Snapshot snapshot = (Snapshot) callback.invoke((SnapshotIdSet) o);
                    synchronized (SnapshotGlobals.lock) {
                        SnapshotGlobals.openSnapshots = SnapshotGlobals.openSnapshots.set(snapshot.snapshotId());
                    }
                    return snapshot;
                }
            case 8:
                {
                    Long value = (Long) o;
                    // This is the only kind that returns the callback's own result for a plain
                    // value.
                    return callback.invoke(value);
                }
            case 9:
                {
                    ActionItem item = (ActionItem) o;
                    // Kinds 9 through 13 do not pass the argument directly: they wrap it in a
                    // small lambda object tagged with a byte and pass that lambda instead.
                    callback.invoke(new ActionLambda(item, (byte) 10));
                    return UnitResult.INSTANCE;
                }
            case 10:
                {
                    GeoPoint point = (GeoPoint) o;
                    callback.invoke(new PointLambda(point, (byte) 1));
                    return UnitResult.INSTANCE;
                }
            case 11:
                {
                    Coordinates coordinates = (Coordinates) o;
                    callback.invoke(new CoordinatesLambda(coordinates, (byte) 1));
                    return UnitResult.INSTANCE;
                }
            case 12:
                {
                    boolean booleanValue = (Boolean) o;
                    callback.invoke(new FlagLambda((byte) 5, booleanValue));
                    return UnitResult.INSTANCE;
                }
            case 13:
                {
                    Distance distance = (Distance) o;
                    callback.invoke(new DistanceLambda(distance, (byte) 1));
                    return UnitResult.INSTANCE;
                }
            case 14:
                {
                    IndexedItem item = (IndexedItem) o;
                    // Kind 14 and every higher kind pass the boxed index, or null when the item is
                    // null. For example, an item at index 3 yields Integer 3.
                    callback.invoke(item != null ? Integer.valueOf(item.index()) : result);
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    IndexedItem item = (IndexedItem) o;
                    callback.invoke(item != null ? Integer.valueOf(item.index()) : result);
                    return UnitResult.INSTANCE;
                }
        }
    }
}
