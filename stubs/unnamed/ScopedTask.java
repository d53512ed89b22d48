package unnamed;

/** A task that runs in a job of its own, under the name ScopedTask. */
public interface ScopedTask {
    kotlinx.coroutines.Job getJob();
}
