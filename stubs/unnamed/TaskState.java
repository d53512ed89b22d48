package unnamed;

/** A task whose completion ConditionalCallback checks (kotlinx's Job / a future): isDone once it has completed. */
public interface TaskState {
    boolean isDone();
}
