package unnamed;

/** Kotlin's ContinuationImpl under the short name ad0: a suspend function's state, whose invokeSuspend is named v. */
public abstract class ad0 extends BaseJob {
    public ad0(zc0 completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }
}
