package unnamed;

/** Stand-in for a Compose object that a remembered value starts as (an empty state marker). */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    /** The entries of states that owner's current value picks, as pairs of a placeable and its offset; null when there are none. */
    public static java.util.ArrayList findEntries(java.util.List states, Dispatcher owner) {
        Object current = owner.invoke();
        java.util.ArrayList entries = new java.util.ArrayList();
        for (Object state : states) {
            if (state instanceof NamedValue && ObjectsKt.areEqual(((NamedValue) state).first, current)) {
                entries.add(((NamedValue) state).second);
            }
        }
        return entries.isEmpty() ? null : entries;
    }
}
