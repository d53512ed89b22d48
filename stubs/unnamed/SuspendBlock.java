package unnamed;

/**
 * Stand-in for the suspend lambdas that DispatchTask and ProxyTask launch under the name
 * SuspendBlock: what each captured and its kind. Their bodies are in no file.
 */
public final class SuspendBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object continuation;
    public final byte kind;

    public SuspendBlock(Object first, Object second, Object third, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** A block that captured one value. */
    public SuspendBlock(Object first, Object continuation, byte kind) {
        this(first, null, null, continuation, kind);
    }
}
