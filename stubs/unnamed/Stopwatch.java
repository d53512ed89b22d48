package unnamed;

/** A stopwatch in milliseconds (ExpiringCheck): the time it last read and an offset added to it. */
public final class Stopwatch {
    public long time;
    public long offset;

    /** The milliseconds since startTime on the monotonic clock, never less than the previous reading. */
    public static long elapsed(long startTime, long previous) {
        return Math.max(previous, System.nanoTime() / 1_000_000L - startTime);
    }
}
