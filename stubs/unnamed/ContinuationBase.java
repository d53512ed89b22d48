package unnamed;

/** Kotlin's ContinuationImpl under the name ContinuationBase: the frame of a suspend function, BaseJob under its other name. */
public abstract class ContinuationBase extends BaseJob {
    protected ContinuationBase(Continuation2 completion) {
        super(completion);
    }
}
