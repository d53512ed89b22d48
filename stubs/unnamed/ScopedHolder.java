package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for Compose's RememberObserver (onAttach: remembered, onReset: forgotten, onClear:
 * abandoned) on a kotlinx CoroutineScope whose context is getScopedContext.
 */
public interface ScopedHolder extends kotlinx.coroutines.CoroutineScope {
    void onAttach();

    void onReset();

    void onClear();

    RequestHolder getScopedContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getScopedContext();
    }
}
