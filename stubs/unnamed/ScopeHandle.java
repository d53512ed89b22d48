package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under the name ScopeHandle: a scope over a context. */
public final class ScopeHandle implements CoroutineScope {
    private final CoroutineScope scope;

    public ScopeHandle(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
