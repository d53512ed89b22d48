package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's shared placeholder canvas that EmptyViewGroup reads. */
public final class CanvasSupport {
    public static final Canvas sharedCanvas = new Canvas();

    private CanvasSupport() {
    }
}
