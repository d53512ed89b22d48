/*
 * Applies one fixed shader to a paint at draw time, caching it in a holder keyed by the last
 * non-empty size. Each draw also forces the paint color to black and applies the requested alpha.
 * The paint is touched only where its current value differs from the wanted one.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class FixedShaderBrush extends PathDrawer {
    public ValueBox holder;
    public final Shader shader;
    public long cachedSize;

    public FixedShaderBrush(Shader shader) {
        this.shader = shader;
        // Both halves hold NaN: no size yet.
        this.cachedSize = 9205357640488583168L;
    }

    @Override
    public final void draw(float alpha, long size, DrawPaint drawPaint) {
        PaintAdapter paint = (PaintAdapter) drawPaint;
        ValueBox current = this.holder;
        Shader noShader = null;
        // The holder is rebuilt only when none exists yet or the size changed. An empty size drops
        // the holder and resets the cached size, so the paint's shader is cleared further down.
        if (current == null || !SizeBox.samePacked(this.cachedSize, size)) {
            if (SizeBox.isEmpty(size)) {
                this.holder = null;
                this.cachedSize = 9205357640488583168L;
                current = null;
            } else {
                current = this.holder;
                if (current == null) {
                    current = new ValueBox((byte) 21, false);
                    this.holder = current;
                }
                current.value = this.shader;
                this.holder = current;
                this.cachedSize = size;
            }
        }
        long color = paint.getColor();
        long black = ColorValue.BLACK;
        if (!LongValues.same(color, black)) {
            paint.setColor(black);
        }
        // The shader is compared with the paint's current one first, so an unchanged shader causes
        // no setShader call.
        if (!BundleFactory.objectsEqual((Shader) paint.shader, current != null ? (Shader) current.value : null)) {
            paint.setShader(current != null ? (Shader) current.value : noShader);
        }
        // Alpha is compared on a 0 to 1 scale: a paint alpha of 255 gives 1.0, so a draw with
        // alpha 1.0 on such a paint makes no call.
        if (((Paint) paint.paint).getAlpha() / 255.0f == alpha) {
            return;
        }
        paint.setAlpha(alpha);
    }
}
