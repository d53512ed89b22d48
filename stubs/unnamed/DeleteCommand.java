package unnamed;

/** Stand-in for Compose's BackspaceCommand under the name DeleteCommand. */
public final class DeleteCommand implements EditCommand {
    /** Deletes the composition, else the selection, else the character before the cursor. */
    @Override
    public void apply(EditBuffer buffer) {
        if (buffer.compositionStart != -1) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, "");
        } else if (buffer.selectionStart != buffer.selectionEnd) {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, "");
        } else if (buffer.selectionStart > 0) {
            buffer.replace(buffer.selectionStart - 1, buffer.selectionStart, "");
        }
    }

    @Override
    public String toString() {
        return "BackspaceCommand()";
    }
}
