package unnamed;

/** Stand-in for a Compose object that a remembered value starts as (an empty state marker). */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
