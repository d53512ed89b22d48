/*
 * Edit command that replaces the active composition, or the selection when there is none, with the
 * given text. It marks nonempty inserted text as the new composition, then places the cursor
 * relative to that text using newCursorPosition. Equality and hashing cover the text value and the
 * cursor offset.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
  public final TextHolder text;
  public final int newCursorPosition;

  public SetComposingTextCommand(String text, int newCursorPosition) {
    this.text = new TextHolder(text);
    this.newCursorPosition = newCursorPosition;
  }

  @Override
  public final void apply(EditBuffer editBuffer) {
    String thisText = this.text.value;
    int start = editBuffer.compositionStart;
    int end = editBuffer.compositionEnd;
    // A compositionStart of -1 means there is no composition, so the selection is replaced
    // instead.
    if (start != -1) {
      editBuffer.replace(start, end, thisText);
      // Empty text sets no composition range.
      if (thisText.length() > 0) {
        editBuffer.setComposition(start, thisText.length() + start);
      }
    } else {
      int selStart = editBuffer.selectionStart;
      int selEnd = editBuffer.selectionEnd;
      editBuffer.replace(selStart, selEnd, thisText);
      if (thisText.length() > 0) {
        editBuffer.setComposition(selStart, thisText.length() + selStart);
      }
    }

    // The cursor starts from the collapsed selection end, or -1 when a range is selected. It adds
    // newCursorPosition, subtracts 1 when that offset is positive or the text length otherwise,
    // and is clamped to the buffer. If inserting "abc" leaves the selection collapsed at 8, offset
    // 1 gives 8+1-1=8 and offset 0 gives 8+0-3=5.
    int cursor = editBuffer.selectionStart == editBuffer.selectionEnd ? editBuffer.selectionEnd : -1;
    cursor += newCursorPosition;
    cursor = newCursorPosition > 0 ? cursor - 1 : cursor - thisText.length();
    cursor = hm2.clamp(cursor, 0, editBuffer.text.length());
    editBuffer.setSelection(cursor, cursor);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SetComposingTextCommand)) {
      return false;
    }
    SetComposingTextCommand that = (SetComposingTextCommand) other;
    if (!BundleFactory.areEqual(text.value, that.text.value)) {
      return false;
    }
    if (newCursorPosition != that.newCursorPosition) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = text.value.hashCode();
    return result * 31 + newCursorPosition;
  }

  @Override
  public final String toString() {
    return "SetComposingTextCommand(text='" + text.value + "', newCursorPosition=" + newCursorPosition + ")";
  }
}
