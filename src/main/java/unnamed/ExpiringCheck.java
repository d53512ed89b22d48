/*
 * Reports whether a timed check has completed, caching a true answer in the shared ExpiryState so
 * later calls return without re-measuring.
 */
package unnamed;

public final class ExpiringCheck implements CompletionCheck {
    public final Object state;
    public final Object counter;

    public ExpiringCheck(Object state, Object counter) {
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final boolean isComplete() {
        ExpiryState calculator = (ExpiryState) state;
        Stopwatch stopwatch = (Stopwatch) counter;
        boolean done = calculator.done;
        // While not done, the elapsed time since startTime is written back into the stopwatch.
        // done then becomes true when that time plus offset is not expired against deadline.
        if (!done) {
            calculator.prepare();
            long time = stopwatch.time = Stopwatch.elapsed(calculator.startTime, stopwatch.time);
            return calculator.done = !calculator.isExpired(calculator.deadline, time + stopwatch.offset);
        }
        return done;
    }
}
