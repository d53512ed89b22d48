package unnamed;

/** Stand-in for kotlinx.coroutines' Job.cancel() (hands on to it). */
public final class JobUtils {
    private JobUtils() {
    }

    public static void cancelJob(JobHandle job) {
        job.cancel((java.util.concurrent.CancellationException) null);
    }
}
