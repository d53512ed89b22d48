package unnamed;

/** What a finished effect gives back, by kind, under the name SuspendCompleted. */
public final class SuspendCompleted {
    public final byte kind;

    public SuspendCompleted(byte kind) {
        this.kind = kind;
    }
}
