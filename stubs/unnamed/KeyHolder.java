package unnamed;

/** A holder of a job that stands as a context key (ContextKeyWrapper): getKey is the job. */
public interface KeyHolder {
    kotlinx.coroutines.Job getKey();
}
