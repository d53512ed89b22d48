package unnamed;

/**
 * Kotlin's bound function reference under the name InvalidateNodesReference (a group of them, told
 * apart by kind): NodeInvalidator queues its invalidateNodes (kind 4). Equal when the function and
 * the receiver are, so one is queued once; nothing here runs the queue.
 */
public final class InvalidateNodesReference extends FunctionRef {
    public final Object receiver;
    public final byte kind;

    public InvalidateNodesReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && other instanceof InvalidateNodesReference reference && reference.receiver == receiver;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + System.identityHashCode(receiver);
    }
}
