/*
 * Draw callback that first draws the existing content and then draws the brush over it in one of
 * three ways. With clipToBounds set, it draws at default placement. Otherwise, when the x half of
 * centerPacked is below thresholdRadius, it clips to a rectangle inset on every side and draws
 * inside it. When x is at or above the threshold, it draws with the stored placement, a radius
 * derived from thresholdRadius, and the stored shape.
 */
package unnamed;

import kotlin.Unit;

public final class SpotlightDrawAction implements Continuation {
    public final boolean clipToBounds;
    public final Brush brush;
    public final long centerPacked;
    public final float thresholdRadius;
    public final float inset;
    public final long sizePacked;
    public final long offsetPacked;
    public final Shape shape;

    public SpotlightDrawAction(boolean clipToBounds, Brush brush, long centerPacked, float thresholdRadius, float inset,
            long sizePacked, long offsetPacked, Shape shape) {
        this.clipToBounds = clipToBounds;
        this.brush = brush;
        this.centerPacked = centerPacked;
        this.thresholdRadius = thresholdRadius;
        this.inset = inset;
        this.sizePacked = sizePacked;
        this.offsetPacked = offsetPacked;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        scope.drawContent();
        DrawState drawState = scope.drawState;
        boolean clipToBounds = this.clipToBounds;
        Brush brush = this.brush;
        long centerPacked = this.centerPacked;
        if (clipToBounds) {
            // Mask 246 has bits 2, 4 and 0x20 set, so the offset is 0, the size is the whole area
            // and the null style becomes FillStyle; centerPacked is passed as the corner radius.
            DrawScopeExtensions.drawImageWithDefaults(scope, brush, 0L, 0L, centerPacked, null, 246);
        } else {
            float x = Float.intBitsToFloat((int) (centerPacked >> 32));
            float thresholdRadius = this.thresholdRadius;
            if (x < thresholdRadius) {
                // Below the threshold the drawing is clipped to the inset bounds instead of being outlined
                float width = Float.intBitsToFloat((int) (drawState.getSize() >> 32));
                float inset = this.inset;
                float right = width - inset;
                // For example, a 200x100 area with inset 8 gives a clip rectangle from (8,8) to
                // (192,92).
                float bottom = Float.intBitsToFloat((int) (drawState.getSize() & 0xffffffffL)) - inset;
                EdgeListener drawContext = drawState.drawContext;
                long previousSize = drawContext.getSize();
                // The canvas is saved before clipping and restored in finally, so the clip does
                // not carry over to later drawing even if the draw throws.
                drawContext.getCanvas().save();
                try {
                    ((EdgeListener) ((RouteMatrix) drawContext.transform).value).getCanvas().clipRect(inset, inset, right, bottom, 0);
                    DrawScopeExtensions.drawImageWithDefaults(scope, brush, 0L, 0L, centerPacked, null, 246);
                } finally {
                    ResourceUtil.restoreTransform(drawContext, previousSize);
                }
            } else {
                // The corner radius is PackedMath.shrinkBy applied to thresholdRadius and
                // centerPacked.
                long cornerRadius = PackedMath.shrinkBy(thresholdRadius, centerPacked);
                // Mask 208 leaves bits 2, 4 and 0x20 clear, so sizePacked is used as topLeft,
                // offsetPacked is used as the size, and shape is used as the style.
                DrawScopeExtensions.drawImageWithDefaults(scope, brush, sizePacked, offsetPacked, cornerRadius, shape, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
