package unnamed;

/** Stand-in for the stopwatch that ExpiringCheck reads: the time measured since a start (nanoseconds, never going back) and an offset added to it. */
public class Stopwatch {
    public long time;
    public long offset;

    /** The time since startTime, or previous where that is later (the clock never goes back). */
    public static long elapsed(long startTime, long previous) {
        return Math.max(previous, System.nanoTime() - startTime);
    }
}
