package unnamed;

/** Stand-in for the suspend-lambda base that BaseSuspendWrapper extends: it keeps the continuation it completes. */
public abstract class SuspendBase {
    public final ContinuationParam completion;

    public SuspendBase(ContinuationParam completion) {
        this.completion = completion;
    }
}
