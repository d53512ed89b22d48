package unnamed;

/** Stand-in for the selection registrar's onSelectionUpdate callback: the selection manager it updates. */
public final class UpdateListener {
    public final SelectionTracker tracker;

    public UpdateListener(SelectionTracker tracker) {
        this.tracker = tracker;
    }
}
