/*
 * Has no equals or hashCode, unlike Compose's, so commands compare by identity.
 */
package unnamed;

/** Stand-in for Compose's SetSelectionCommand. */
public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(EditBuffer buffer) {
        int length = buffer.text.length();
        buffer.setSelection(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
