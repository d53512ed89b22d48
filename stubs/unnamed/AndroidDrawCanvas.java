package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's AndroidCanvas: a DrawCanvas over an android.graphics.Canvas. */
public final class AndroidDrawCanvas implements DrawCanvas {
    public Canvas nativeCanvas;

    public AndroidDrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void drawPath(Path path, Paint paint) {
        nativeCanvas.drawPath(((ShapePath) path).path, paint.paint);
    }

    @Override
    public void begin() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 1) {
            nativeCanvas.clipRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        }
    }
}
