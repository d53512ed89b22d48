package unnamed;

/** Stand-in for Compose's CacheDrawScope under the name ScopeInput: the density, the draw scope, and the drawing it keeps. */
public class ScopeInput {
    public final float density;
    public final DrawSize drawScope;
    public Object drawing;

    public ScopeInput(float density, DrawSize drawScope) {
        this.density = density;
        this.drawScope = drawScope;
    }

    public float getDensity() {
        return density;
    }

    /** Keeps block as what is drawn, and gives it back. */
    public Object drawWith(Object block) {
        this.drawing = block;
        return block;
    }
}
