/*
 * Painter that draws a vector through its VectorRenderer, using the scale and tint filter given to
 * setScale and setPainter. When flipped is set and the layout is right-to-left, it mirrors the
 * drawing around its center. The renderer's invalidate callback holds this painter.
 */
package unnamed;

import kotlin.Unit;

public final class PreviewViewModel extends PainterBase {
    public final VectorRenderer drawer;
    public final ObservableState translation = StateFactory.create(new PackedSize(0L));
    public float scale;
    public final ObservableState flipped = StateFactory.create(false);
    public final ObservableState sizeState;
    public TintFilter painter;

    @Override
    public final boolean setScale(float f) {
        this.scale = f;
        return true;
    }

    @Override
    public final boolean setPainter(TintFilter filter) {
        this.painter = filter;
        return true;
    }

    @Override
    public final long getTranslation() {
        PackedSize size = (PackedSize) this.translation.getValue();
        return size.packedValue;
    }

    @Override
    public final void draw(DrawScopeExtensions drawScope) {
        TintFilter filter;
        VectorRenderer drawer;
        // A filter set through setPainter wins, and the renderer's own tintFilter state is used
        // only when none is set.
        if (this.painter == null) {
            drawer = this.drawer;
            filter = (TintFilter) drawer.tintFilter.getValue();
        } else {
            filter = this.painter;
            drawer = this.drawer;
        }

        // Mirror horizontally around the center for right-to-left layouts.
        if (((Boolean) this.flipped.getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long center = drawScope.getCenter();
            final EdgeListener context = drawScope.getDrawContext();
            long previousSize = context.getSize();
            // The saved size is handed back through ResourceUtil.restore in finally, which runs
            // even when drawing throws.
            context.getCanvas().save();

            try {
                ((RouteMatrix) context.transform).scale(-1.0F, 1.0F, center);
                drawer.draw(drawScope, this.scale, filter);
            } finally {
                ResourceUtil.restore(context, previousSize);
            }
        } else {
            drawer.draw(drawScope, this.scale, filter);
        }

        // sizeState is read after drawing, and its value is discarded.
        this.sizeState.getValue();
    }

    public PreviewViewModel(VectorSpec spec) {
        VectorRenderer drawer = new VectorRenderer(spec);
        drawer.invalidateCallback = new InvalidateLambda(this, (byte) 9);
        this.drawer = drawer;
        DefaultSettings policy = DefaultSettings.policy;
        final Unit unit = Unit.INSTANCE;
        this.sizeState = new ObservableState(unit, policy);
        // Scale stays 1 until setScale is called.
        this.scale = 1.0F;
    }
}
