package unnamed;

/** Stand-in for the node that ScrollStateImpl delegates to: made with a kind, an optional callback and flags. */
public final class ScrollStateEntry extends StateBase {
    public final int kind;
    public final Object callback;
    public final int flags;

    public ScrollStateEntry(int kind, Object callback, int flags) {
        this.kind = kind;
        this.callback = callback;
        this.flags = flags;
    }
}
