package unnamed;

/** Stand-in for Compose's CommitTextCommand: commits text and moves the cursor. */
public final class CommitTextCommand implements EditCommand {
    public final TextHolder annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new TextHolder(text);
        this.newCursorPosition = newCursorPosition;
    }

    /** Replaces the composition, or else the selection, with the text; the cursor goes newCursorPosition from its end. */
    @Override
    public void apply(EditBuffer buffer) {
        String text = annotatedString.text;
        int start = buffer.compositionStart != -1 ? buffer.compositionStart : buffer.selectionStart;
        int end = buffer.compositionStart != -1 ? buffer.compositionEnd : buffer.selectionEnd;
        buffer.replace(start, end, text);
        int cursor = newCursorPosition > 0 ? Math.min(start, end) + text.length() + newCursorPosition - 1 : Math.min(start, end) + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.setSelection(cursor, cursor);
    }
}
