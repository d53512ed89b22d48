/*
 * Android TextPaint that caches the last colour, brush, blend mode, draw style, shadow and
 * decoration, so each setter touches the paint only when the value changes. Solid colours and
 * shader brushes exclude each other: applyColor clears all shader state, and a shader brush clears
 * the cached colour. Settings that TextPaint lacks go through a lazily created PaintWrapper bound
 * to this paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    public PaintWrapper paintWrapper;
    public ColorValue color;
    public PathDrawer brush;
    public ShaderSize shaderSize;
    public LazyValue shaderState = (LazyValue) null;
    public byte blendMode;
    public DrawingStyle drawStyle;
    public ShadowValue shadow;
    public TextDecorationValue textDecoration;

    /**
     * Created on first use and then reused; every wrapper call in this class goes through here.
     */
    public final PaintWrapper getPaintWrapper() {
        if (paintWrapper != null) return this.paintWrapper;
        PaintWrapper wrapper1 = new PaintWrapper(this);
        this.paintWrapper = wrapper1;
        return paintWrapper;
    }

    public final void setFilterMode(int valueDisplayMode) {
        // A repeat of the cached mode skips the wrapper, and the cache is updated only after the
        // wrapper call returns.
        if (valueDisplayMode == blendMode)
            return;
        PaintWrapper wrapper = this.getPaintWrapper();
        wrapper.setBlendMode(valueDisplayMode);
        this.blendMode = (byte) valueDisplayMode;
    }

    public final void setBrush(PathDrawer brush, long size, float alpha) {
        // A null brush drops the shader and every cached brush field but leaves the cached colour
        // as it is.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader((Shader) null);
        } else {
            if (brush instanceof SolidBrush) {
                // A solid brush folds alpha into its colour and goes through applyColor, which
                // also clears any shader.
                this.applyColor(ColorMath.applyAlpha(alpha, ((SolidBrush) brush).value));
                return;
            }

            if (brush instanceof ShaderBasedBrush) {
                // The lazy shader is rebuilt only when the brush differs or the size changed;
                // otherwise the existing shaderState is reused.
                if (!ObjectsKt.areEqual(this.brush, brush)
                        || (shaderSize == null ? true : !ShaderSize.equals(shaderSize.packedSize, size))) {
                    // skip an unspecified size
                    if (size != 9205357640488583168L) {
                        this.brush = brush;
                        this.shaderSize = new ShaderSize(size);
                        this.shaderState = LazyFactory.lazy(new DispatchTask2(brush, size));
                    }
                }

                PaintWrapper wrapper = this.getPaintWrapper();
                // Runs even when nothing was rebuilt, so with an unspecified size the previous
                // shaderState, or null if there was none, is applied.
                wrapper.setShader(this.shaderState != null ? (Shader) this.shaderState.getValue() : null);
                this.color = null;
                TextPaintKt.setAlpha((TextPaint) this, alpha);
            } else {
                ErrorReporter.reportUnreachable();
            }
        }
    }

    public final void applyColor(long value) {
        ColorValue currentColor = this.color;
        // 16 is the unspecified color
        if ((currentColor == null
                ? true : !ColorValueUtils.valueEquals(currentColor.packedValue, value))
                && value != 16L) {
            this.color = new ColorValue(value);
            this.setColor(ComposeFactory.colorToArgb(value));
            this.shaderState = (LazyValue) null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader(null);
        }
    }

    public final void setDrawStyle(DrawingStyle value) {
        // A null value is ignored rather than resetting the style, and an equal value does
        // nothing.
        if (value != null && !ObjectsKt.areEqual(this.drawStyle, value)) {
            this.drawStyle = value;
            if (value.equals(DrawStyleDefaults.FILL)) {
                this.setStyle(Paint.Style.FILL);
                return;
            }
            // Any style other than FILL must be a StrokeStyle, whose width, miter, join and cap
            // are copied before any path effect is cleared.
            if (value instanceof StrokeStyle) {
                this.getPaintWrapper().setStyle(1);
                PaintWrapper wrapper = this.getPaintWrapper();
                wrapper.setWidth(((StrokeStyle) value).width);
                wrapper = this.getPaintWrapper();
                ((Paint) wrapper.paint).setStrokeMiter(((StrokeStyle) value).miter);
                wrapper = this.getPaintWrapper();
                wrapper.setJoin(((StrokeStyle) value).join);
                wrapper = this.getPaintWrapper();
                wrapper.setCap(((StrokeStyle) value).cap);
                ((Paint) this.getPaintWrapper().paint).setPathEffect(null);
            } else {
                ErrorReporter.reportUnreachable();
            }
        }
    }

    public final void setShadow(ShadowValue value) {
        if (value != null && !ObjectsKt.areEqual(this.shadow, value)) {
            this.shadow = value;
            if (value.equals(ShadowValue.NONE)) {
                this.clearShadowLayer();
                return;
            }
            float shadowRadius = this.shadow.radius;
            // the offset packs x in the high and y in the low 32 bits
            float shadowDx = Float.intBitsToFloat((int) (this.shadow.offset >> 32));
            float shadowDy = Float.intBitsToFloat((int) (this.shadow.offset & 0xffffffffL));
            // A zero radius becomes Float.MIN_VALUE because Android's setShadowLayer removes the
            // shadow layer when the radius is 0.
            this.setShadowLayer(shadowRadius == 0.0f ? Float.MIN_VALUE : shadowRadius,
                    shadowDx,
                    shadowDy,
                    ComposeFactory.colorToArgb(this.shadow.color));
        }
    }

    public final void setTextDecoration(TextDecorationValue value) {
        if (value != null && !ObjectsKt.areEqual(this.textDecoration, value)) {
            this.textDecoration = value;
            // Bit 1 enables underline and bit 2 strike-through, since (mask | bit) == mask holds
            // only when the bit is set; e.g. mask 3 enables both and mask 2 only strike-through.
            int mask1 = textDecoration.mask;
            this.setUnderlineText((mask1 | 1) == mask1);
            mask1 = textDecoration.mask;
            this.setStrikeThruText((mask1 | 2) == mask1);
        }
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
