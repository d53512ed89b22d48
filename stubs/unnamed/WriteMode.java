package unnamed;

/**
 * Stand-in for kotlinx.serialization.json's WriteMode: how a structure is written (object, list,
 * map, polymorphic object); ENTRIES is the enum's entries (Kotlin's EnumEntries) with their count.
 */
public enum WriteMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ;

    public static final Entries ENTRIES = new Entries();

    /** The entries of WriteMode. */
    public static final class Entries {
        private Entries() {
        }

        public int getSize() {
            return values().length;
        }
    }
}
