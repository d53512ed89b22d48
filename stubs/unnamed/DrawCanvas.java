package unnamed;

/** Stand-in for Compose's graphics Canvas; AndroidDrawCanvas is the one on android.graphics.Canvas. */
public interface DrawCanvas {
    void drawPath(Path path, Paint paint);

    /** Saves the canvas's state, which a restore returns to. */
    void begin();

    /** Returns to the state of the last begin. */
    void restore();

    /** Clips to the rectangle (clipOp 1) or to outside it (0). */
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    /** Compose's save under that name: begin. */
    default void save() {
        begin();
    }

    /** Clips to the rectangle. */
    static void clipRect(DrawCanvas canvas, RectBounds bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }
}
