package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the one start has happened, under the name StartGuard. */
public final class StartGuard {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private StartGuard() {
    }
}
