package unnamed;

/** Which way a select-all runs, under the name SelectionToggle. */
public final class SelectionToggle {
    public final boolean reversed;

    public SelectionToggle(boolean reversed) {
        this.reversed = reversed;
    }
}
