package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Stand-in for Compose's AndroidPaint under the name PaintAdapter: a DrawPaint over an
 * android.graphics.Paint, its colour packed as Compose's sRGB colours (ARGB in the high 32 bits),
 * alpha a 0..1 fraction.
 */
public final class PaintAdapter implements DrawPaint {
    public final Paint paint;
    public Shader shader;

    public PaintAdapter(Paint paint) {
        this.paint = paint;
    }

    public long getColor() {
        return (paint.getColor() & 0xFFFFFFFFL) << 32;
    }

    public void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255.0f));
    }
}
