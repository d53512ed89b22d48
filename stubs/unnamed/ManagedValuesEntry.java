package unnamed;

/** Stand-in for an entry of Compose's retained values: the holder of its store. */
public class ManagedValuesEntry {
    public final Holder holder;

    public ManagedValuesEntry(Holder holder) {
        this.holder = holder;
    }

    /** Holds the store. */
    public static class Holder {
        public ManagedValuesStore store;
    }
}
