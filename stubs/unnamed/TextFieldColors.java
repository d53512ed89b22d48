package unnamed;

/** Stand-in for Material3's TextFieldColors with the members that the text field's body reads: the cursor colour and the cursor colour in error. */
public final class TextFieldColors {
    public final long cursorColor;
    public final long errorCursorColor;

    public TextFieldColors(long cursorColor, long errorCursorColor) {
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
    }
}
