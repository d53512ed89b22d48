package unnamed;

/**
 * Stand-in for Compose's TextFieldSelectionManager under the name TextSelectionManager: the field's
 * value, whether it can be edited, what a new value is handed to, the last selection and value it
 * saw, whether its selection is shown, and the field's IME action.
 */
public final class TextSelectionManager {
    public boolean editable = true;
    public TextFieldValue value;
    public q81 onValueChange;
    public SelectionRange previousSelection;
    public TextFieldValue oldValue;
    public boolean selectionShown;
    public Function0 onAction;

    public TextFieldValue getValue() {
        return value;
    }

    /** Shows (or hides) the field's selection. */
    public void updateSelection(boolean show) {
        selectionShown = show;
    }

    /** A value of the text with the selection (the text field's value constructor). */
    public static TextFieldValue createValue(TextHolder text, long selection) {
        return new TextFieldValue(text, selection);
    }
}
