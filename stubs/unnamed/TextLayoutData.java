package unnamed;

/** Stand-in for Compose's TextLayoutResult under the name TextLayoutData: the stand-in keeps no glyph geometry, so a cursor's rectangle is the zero one. */
public final class TextLayoutData {
    public CursorRect cursorRect(int offset) {
        return new CursorRect(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
