/*
 * Runs one of three actions on a text selection manager, chosen by actionType. Type 0 returns
 * whether the field is not editable. Type 1 selects the entire text and syncs the manager's cached
 * selection state. Any other type runs the manager's optional onAction.
 */
package unnamed;

public final class TextEditAction implements Function0 {
    public final byte actionType;
    public final TextSelectionManager manager;

    public TextEditAction(TextSelectionManager manager, byte actionType) {
        this.actionType = actionType;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        TextSelectionManager manager = this.manager;
        switch (this.actionType) {
            case 0:
                // This branch returns a Boolean rather than Unit.
                return !manager.editable;
            case 1:
                {
                    // selects the whole text
                    TextFieldValue selected = TextSelectionManager.createValue(manager.getValue().annotatedString, ComposeUtils.textRange(0, manager.getValue().annotatedString.text.length()));
                    // The new value goes out through onValueChange first. previousSelection and
                    // oldValue are then set to the same full selection so that later comparisons
                    // treat it as current. The range runs from 0 to the text length, so "hello"
                    // gets 0 to 5.
                    manager.onValueChange.invoke(selected);
                    long selection = selected.selection;
                    manager.previousSelection = new SelectionRange(selection);
                    manager.oldValue = TextFieldValue.copy(manager.oldValue, null, selection, 5);
                    manager.updateSelection(true);
                    return unit;
                }
            default:
                {
                    Function0 callback = manager.onAction;
                    // A null onAction makes this a no-op.
                    if (callback != null) {
                        callback.invoke();
                    }
                    return unit;
                }
        }
    }
}
