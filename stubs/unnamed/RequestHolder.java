package unnamed;

/** Kotlin's CoroutineContext under the name RequestHolder. */
public interface RequestHolder extends kotlin.coroutines.CoroutineContext {
}
