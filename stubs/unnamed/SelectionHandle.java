package unnamed;

/** Compose's Selection.AnchorInfo under the name SelectionHandle: one end of a selection, the text direction there, its offset and the selectable it is in. */
public final class SelectionHandle {
    public final TextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionHandle(TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
