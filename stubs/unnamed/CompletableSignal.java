package unnamed;

/** kotlinx.coroutines' CompletableDeferred under the name CompletableSignal (repeatOnLifecycle's wait for ON_DESTROY). */
public interface CompletableSignal extends kotlinx.coroutines.CompletableDeferred<Object> {
}
