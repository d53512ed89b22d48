package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's AndroidCanvas: a DrawCanvas over an android.graphics.Canvas. */
public final class AndroidDrawCanvas implements DrawCanvas {
    public Canvas nativeCanvas;

    public AndroidDrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
