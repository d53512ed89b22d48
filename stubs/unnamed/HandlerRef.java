package unnamed;

/** What undoes a handler's registration, by kind, under the name HandlerRef. */
public final class HandlerRef {
    public final Handler2 handler;
    public final byte kind;

    public HandlerRef(Handler2 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
