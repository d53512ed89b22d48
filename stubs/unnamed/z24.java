package unnamed;

/** Kotlin's SuspendLambda under the short name z24: its arity, create (s) and invokeSuspend (v), a frame on BaseJob. */
public abstract class z24 extends BaseJob {
    public final int arity;

    protected z24(int arity, Continuation2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation2 s(Continuation2 completion);

    public abstract Object v(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }
}
