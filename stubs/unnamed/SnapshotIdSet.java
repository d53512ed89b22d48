package unnamed;

import java.util.BitSet;

/** Stand-in for Compose's SnapshotIdSet: a set of snapshot ids; set gives a new set with one more. */
public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new BitSet());

    private final BitSet ids;

    private SnapshotIdSet(BitSet ids) {
        this.ids = ids;
    }

    public SnapshotIdSet set(long id) {
        BitSet copy = (BitSet) this.ids.clone();
        copy.set((int) id);
        return new SnapshotIdSet(copy);
    }

    public boolean get(long id) {
        return this.ids.get((int) id);
    }
}
