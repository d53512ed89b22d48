package unnamed;

/**
 * Stand-in for Compose's TextFieldScrollerPosition under the name ScrollerState: the scroll
 * position, kept so that the cursor stays in view (update brings the cursor's rectangle into the
 * container, within the text's overflow).
 */
public final class ScrollerState {
    public final TextFieldScrollerPosition.FloatState position = new TextFieldScrollerPosition.FloatState(0.0f);
    public float maximum;

    public void update(Axis orientation, CursorRect cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum = Math.max(0.0f, difference);
        float start = orientation == Axis.Vertical ? cursorRect.top : cursorRect.left;
        float end = orientation == Axis.Vertical ? cursorRect.bottom : cursorRect.right;
        float offset = position.getFloatValue();
        if (end > offset + containerSize) {
            offset = end - containerSize;
        } else if (start < offset) {
            offset = start;
        }
        position.setFloatValue(Math.max(0.0f, Math.min(maximum, offset)));
    }
}
