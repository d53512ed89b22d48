package unnamed;

import kotlinx.coroutines.CompletableJob;

/** Holds the job that completes, or fails, with its work, under the name JobHolder. */
public class JobHolder {
    public final CompletableJob job;

    public JobHolder(CompletableJob job) {
        this.job = job;
    }
}
