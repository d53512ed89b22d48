package unnamed;

/** A check whether something has completed (ExpiringCheck). */
public interface CompletionCheck {
    boolean isComplete();
}
