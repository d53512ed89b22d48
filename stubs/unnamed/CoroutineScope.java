package unnamed;

/** Kotlin's CoroutineContext under the name CoroutineScope, as the empty continuations give it. */
public interface CoroutineScope extends JobContext {
}
