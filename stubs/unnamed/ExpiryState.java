package unnamed;

/**
 * Stand-in for the state that ExpiringCheck reads: when its timing started (nanoseconds, set by
 * prepare on the first check), its deadline (nanoseconds after the start), and the stored result.
 */
public class ExpiryState {
    public boolean done;
    public long startTime;
    public long deadline;

    public ExpiryState(long deadline) {
        this.deadline = deadline;
    }

    /** Starts the timing on the first check. */
    public void prepare() {
        if (startTime == 0L) {
            startTime = System.nanoTime();
        }
    }

    /** Whether time (since the start) has reached deadline. */
    public boolean isExpired(long deadline, long time) {
        return time >= deadline;
    }
}
