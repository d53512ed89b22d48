package unnamed;

/** A kotlinx.coroutines Job used as a key, under the name JobKey (ContextKeyWrapper wraps one and compares by identity). */
public interface JobKey extends kotlinx.coroutines.Job {
}
