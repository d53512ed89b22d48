package unnamed;

/** Stand-in for Compose's CanvasDrawScope under the name CanvasScope: its draw state. */
public class CanvasScope {
    public final DrawState drawState;

    public CanvasScope(DrawState drawState) {
        this.drawState = drawState;
    }
}
