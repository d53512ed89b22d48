package unnamed;

/** Stand-in for Compose's CanvasDrawScope's draw parameters under the name DrawState: its canvas, its draw context, and the paint it configures. */
public abstract class DrawState {
    public final DrawCanvasHolder drawParams;
    public EdgeListener drawContext;

    protected DrawState(DrawCanvasHolder drawParams) {
        this.drawParams = drawParams;
    }

    public abstract Paint configurePaint(Brush brush, ColorFilter style, float alpha, Paint paint, int blendMode, int filterQuality);

    public long getSize() {
        return drawContext.getSize();
    }
}
