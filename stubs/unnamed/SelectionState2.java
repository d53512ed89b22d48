package unnamed;

/**
 * Compose's SelectableInfo under the name SelectionState2: one selectable's part of a selection,
 * its id and slot, the raw offsets of the start and end handles and of the handle before the move
 * (-1 when there was none), and its text layout; anchorForOffset makes a handle at an offset of it.
 */
public final class SelectionState2 {
    public final long selectableId;
    public final int slot;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousHandleOffset;
    public final SelectionLayout layoutResult;

    public SelectionState2(long selectableId, int slot, int rawStartOffset, int rawEndOffset, int rawPreviousHandleOffset, SelectionLayout layoutResult) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.layoutResult = layoutResult;
    }

    public SelectionHandle anchorForOffset(int offset) {
        return new SelectionHandle(layoutResult.directionAt(offset), offset, selectableId);
    }

    /** Crossed when the start is after the end, collapsed when they are the same. */
    public CrossedState rawCrossStatus() {
        if (rawStartOffset == rawEndOffset) {
            return CrossedState.COLLAPSED;
        }
        return rawStartOffset > rawEndOffset ? CrossedState.CROSSED : CrossedState.NOT_CROSSED;
    }
}
