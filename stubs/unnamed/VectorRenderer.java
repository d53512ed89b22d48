package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's VectorComponent under the name VectorRenderer: the vector it draws, its
 * own tint (a state of a TintFilter, none at first) and the callback that a change of the vector
 * calls. The Compose stand-in shows icons as views, so draw only counts the drawings and keeps
 * the alpha and filter of the last.
 */
public final class VectorRenderer {
    public final VectorSpec spec;
    public final ObservableState tintFilter = StateFactory.create(null);
    public Function0 invalidateCallback;
    public int drawCount;
    public float lastAlpha;
    public TintFilter lastFilter;

    public VectorRenderer(VectorSpec spec) {
        this.spec = spec;
    }

    public void draw(DrawScopeExtensions drawScope, float alpha, TintFilter filter) {
        this.drawCount++;
        this.lastAlpha = alpha;
        this.lastFilter = filter;
    }

    /** The vector changed: the painter is told to draw again. */
    public void invalidate() {
        if (invalidateCallback != null) {
            invalidateCallback.invoke();
        }
    }
}
