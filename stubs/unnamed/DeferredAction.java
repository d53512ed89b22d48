package unnamed;

/** What a disposable effect gives back to run when it leaves, by kind, under the name DeferredAction: the two values it undoes. */
public final class DeferredAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DeferredAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
