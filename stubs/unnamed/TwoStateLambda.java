package unnamed;

/** The derived state (kind 16) of a tooltip's anchor and its own placement: both values together. */
public final class TwoStateLambda implements Dispatcher {
    private final MutableValue first;
    private final MutableValue second;
    private final byte kind;

    public TwoStateLambda(MutableValue first, MutableValue second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new ValuePair(this.first.getValue(), this.second.getValue());
    }
}
