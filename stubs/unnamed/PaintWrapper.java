package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

/** Stand-in for Compose's AndroidPaint under the name PaintWrapper: Compose's paint settings written to an android Paint. */
public final class PaintWrapper {
    /** The android Paint written to. */
    public final Object paint;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    /** Compose's BlendMode ordinal (Clear 0, Src 1, Dst 2, SrcOver 3...) as a Porter-Duff transfer mode. */
    public void setBlendMode(int blendMode) {
        PorterDuff.Mode[] modes = { PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER,
                PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP,
                PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
                PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN };
        PorterDuff.Mode mode = blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : PorterDuff.Mode.SRC_OVER;
        ((Paint) paint).setXfermode(new PorterDuffXfermode(mode));
    }

    public void setShader(Shader shader) {
        ((Paint) paint).setShader(shader);
    }

    /** Compose's PaintingStyle: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        ((Paint) paint).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setWidth(float width) {
        ((Paint) paint).setStrokeWidth(width);
    }

    /** Compose's StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public void setJoin(int join) {
        ((Paint) paint).setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** Compose's StrokeCap: 0 butt, 1 round, 2 square. */
    public void setCap(int cap) {
        ((Paint) paint).setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }
}
