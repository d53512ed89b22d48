/*
 * Pairs a scope holder with a non-null request holder, exposing the latter as the context.
 */
package unnamed;

public final class ScopedContext implements ScopeProvider {
    public final ScopeHolder scope;
    public final RequestHolder context;

    public ScopedContext(ScopeHolder scopeHolder, RequestHolder requestHolder) {
        // Fails at once on a null request holder.
        requestHolder.getClass();
        this.scope = scopeHolder;
        this.context = requestHolder;
    }

    @Override
    public final RequestHolder getContext() {
        return this.context;
    }
}
