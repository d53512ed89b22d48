package unnamed;

/** Stand-in for Compose's Rect of a cursor under the name CursorRect. */
public final class CursorRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CursorRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
