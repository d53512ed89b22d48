package unnamed;

/** Stand-in for Compose's CanvasDrawScope under the name CanvasScope: its draw state; as a ContentDrawScope, a DrawScopeExtensions that draws its content. */
public abstract class CanvasScope implements DrawScopeExtensions {
    public final DrawState drawState;

    public CanvasScope(DrawState drawState) {
        this.drawState = drawState;
    }

    public abstract void drawContent();
}
