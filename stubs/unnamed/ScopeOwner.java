package unnamed;

/** Owns the job of a scope, under the name ScopeOwner. */
public class ScopeOwner {
    public final kotlinx.coroutines.Job job;

    public ScopeOwner(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
