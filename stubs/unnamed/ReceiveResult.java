package unnamed;

/**
 * kotlinx.coroutines' ChannelResult (the boxed outcome of a receive: the element, or a
 * ChannelResult failure such as ClosedCause) under the name ReceiveResult.
 */
public final class ReceiveResult {
    public final Object holder;

    public ReceiveResult(Object holder) {
        this.holder = holder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReceiveResult result && java.util.Objects.equals(holder, result.holder);
    }

    @Override
    public int hashCode() {
        return holder == null ? 0 : holder.hashCode();
    }

    @Override
    public String toString() {
        return holder instanceof ClosedCause ? holder.toString() : "Value(" + holder + ")";
    }
}
