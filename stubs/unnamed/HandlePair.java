package unnamed;

/** Compose's Selection under the name HandlePair: its start and end handles, and whether they are crossed. */
public final class HandlePair {
    public final SelectionHandle start;
    public final SelectionHandle end;
    public final boolean handlesCrossed;

    public HandlePair(SelectionHandle start, SelectionHandle end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
