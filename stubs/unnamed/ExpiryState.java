package unnamed;

/**
 * What ExpiringCheck asks: its stored result (done), when it started (monotonic milliseconds,
 * set by prepare on first use) and the time after it that expires it.
 */
public class ExpiryState {
    public boolean done;
    public long startTime = -1L;
    public long deadline;

    public ExpiryState(long deadline) {
        this.deadline = deadline;
    }

    /** Starts the clock on first use. */
    public void prepare() {
        if (startTime < 0L) {
            startTime = System.nanoTime() / 1_000_000L;
        }
    }

    /** Whether time (milliseconds since the start) has reached the deadline. */
    public boolean isExpired(long deadline, long time) {
        return time >= deadline;
    }
}
