package unnamed;

import kotlinx.coroutines.CompletableJob;

/** Holds the job that completes when its work finishes, under the name FinishHolder. */
public class FinishHolder {
    public final CompletableJob job;

    public FinishHolder(CompletableJob job) {
        this.job = job;
    }
}
