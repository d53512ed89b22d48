package unnamed;

/** A suspend lambda by kind that hands a duration to its handler, under the name ActionLambda (kind 27). */
public final class ActionLambda {
    public final r52 handler;
    public final Integer duration;
    public final Object continuation;
    public final byte kind;

    public ActionLambda(r52 handler, Integer duration, Object continuation, byte kind) {
        this.handler = handler;
        this.duration = duration;
        this.continuation = continuation;
        this.kind = kind;
    }
}
