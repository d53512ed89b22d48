package unnamed;

/** Kotlin's CoroutineContext.Key under the short name c91: what a context element is looked up by (SharedKeyRef's key). */
public interface c91 {
}
