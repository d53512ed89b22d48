/*
 * Pairs a HolderBase with a RequestHolder and exposes the RequestHolder through getDispatcher; in
 * this class the base is only stored.
 */
package unnamed;

public final class ContextHolder implements ContextProvider {
    public final HolderBase base;
    public final RequestHolder dispatcher;

    public RequestHolder getDispatcher() {
        return this.dispatcher;
    }

    public ContextHolder(HolderBase base, RequestHolder dispatcher) {
        super();
        this.base = base;
        this.dispatcher = dispatcher;
    }
}
