package unnamed;

import android.graphics.Rect;

/** AndroidX WindowManager's Bounds under the name WindowBounds. */
public final class WindowBounds {
    private final Rect rect;

    public WindowBounds(Rect rect) {
        this.rect = rect;
    }

    public Rect toRect() {
        return new Rect(rect);
    }
}
