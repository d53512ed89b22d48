package unnamed;

/** Stand-in for Compose's MoveCursorCommand. */
public final class MoveCursorCommand implements EditCommand {
    public final int amount;

    public MoveCursorCommand(int amount) {
        this.amount = amount;
    }

    @Override
    public void apply(EditBuffer buffer) {
        // Counts raw chars from selectionEnd, unlike Compose, which steps grapheme breaks from
        // selectionStart.
        int cursor = Math.max(0, Math.min(buffer.selectionEnd + amount, buffer.text.length()));
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + amount + ")";
    }
}
