package unnamed;

/** Stand-in for the check that ExpiringCheck implements: whether a wait is complete. */
public interface CompletionCheck {
    boolean isComplete();
}
