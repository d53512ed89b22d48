package unnamed;

/** Kotlin's ContinuationImpl under the name ContinuationBase: a suspend function's state, resumed through its completion. */
public abstract class ContinuationBase extends BaseJob {
    public ContinuationBase(Continuation2 completion) {
        super(completion);
    }
}
