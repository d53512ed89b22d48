package unnamed;

/** kotlinx.coroutines' REUSABLE_CLAIMED symbol under the name Symbols.CLAIMED. */
public final class Symbols {
    public static final Object CLAIMED = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private Symbols() {
    }
}
