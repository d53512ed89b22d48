package unnamed;

/** The retry configuration's delay function (kind 0) under the name HandlerWrapper: the backoff dispatcher it wraps. */
public final class HandlerWrapper {
    public final LambdaDispatcher dispatcher;
    public final byte kind;

    public HandlerWrapper(LambdaDispatcher dispatcher, byte kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }
}
