package unnamed;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines' Job.cancel under the name Jobs (hands on to it). */
public final class Jobs {
    private Jobs() {
    }

    public static void cancel(kotlinx.coroutines.Job job, CancellationException cause) {
        job.cancel(cause);
    }

    public static void cancelTask(ScopedTask task) {
        task.getJob().cancel(null);
    }
}
