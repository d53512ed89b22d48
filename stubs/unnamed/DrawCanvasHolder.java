package unnamed;

/** What holds a draw scope's canvas, under the name DrawCanvasHolder. */
public final class DrawCanvasHolder {
    public final DrawCanvas canvas;

    public DrawCanvasHolder(DrawCanvas canvas) {
        this.canvas = canvas;
    }
}
