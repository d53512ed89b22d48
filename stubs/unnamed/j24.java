package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines' SupervisorJob(parent) under the short name j24: a job whose children fail alone (hands on to kotlinx). */
public final class j24 {
    public final CompletableJob job;

    public j24(Job parent) {
        this.job = SupervisorKt.SupervisorJob(parent);
    }
}
