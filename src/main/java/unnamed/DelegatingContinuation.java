/*
 * Continuation that stores each resumed result in input, sets the top bit of flags, and re-enters
 * delegate.execute with itself as the continuation, returning whatever execute returns.
 */
package unnamed;

public final class DelegatingContinuation extends BaseJob {
    public Object input;
    public int flags;
    public final LabelSwitchContinuation delegate;

    public DelegatingContinuation(
            LabelSwitchContinuation coroutine,
            Continuation2 completion
    ) {
        super(completion);
        this.delegate = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.flags |= 0x80000000;
        return delegate.execute(null, this);
    }
}
