package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's nativeCanvas: the android.graphics.Canvas under a DrawCanvas. */
public final class CanvasInterop {
    private CanvasInterop() {
    }

    public static Canvas nativeCanvas(DrawCanvas canvas) {
        return ((AndroidDrawCanvas) canvas).nativeCanvas;
    }
}
