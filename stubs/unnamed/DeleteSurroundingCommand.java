package unnamed;

/** Stand-in for Compose's DeleteSurroundingTextCommand under the name DeleteSurroundingCommand. */
public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here, whereas Compose's command throws on them.
     */
    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void apply(EditBuffer buffer) {
        int end = buffer.selectionEnd;
        buffer.text.delete(end, Math.min(end + lengthAfterCursor, buffer.text.length()));
        int start = Math.max(0, buffer.selectionStart - lengthBeforeCursor);
        buffer.text.delete(start, buffer.selectionStart);
        // The selection collapses to its start here, whereas Compose keeps the selected text
        // selected.
        buffer.setSelection(start, start);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
