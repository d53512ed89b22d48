package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines' CoroutineScope under the name ScopeProvider (ScopedContext implements it):
 * getContext is its coroutine context, under the name kotlinx asks for too.
 */
public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
    RequestHolder getContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
