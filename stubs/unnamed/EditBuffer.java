package unnamed;

/**
 * Stand-in for Compose's EditingBuffer under the name EditBuffer: the text being edited, its
 * selection and its composition (start -1 when there is none).
 */
public final class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces start..end with replacement; the composition ends and the cursor goes after the replacement. */
    public void replace(int start, int end, String replacement) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        text.replace(from, to, replacement);
        compositionStart = -1;
        compositionEnd = -1;
        selectionStart = from + replacement.length();
        selectionEnd = selectionStart;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    /** The cursor: the selection's end when the selection is collapsed, else -1. */
    public int cursor() {
        return selectionStart == selectionEnd ? selectionEnd : -1;
    }

    public String toString() {
        return text.toString();
    }
}
