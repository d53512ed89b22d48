package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for the id source of ExpandableState's key: each call gives the next id, unique in the process. */
public final class IdGenerator {
    private static final AtomicLong last = new AtomicLong();

    private IdGenerator() {
    }

    public static long next() {
        return last.incrementAndGet();
    }
}
