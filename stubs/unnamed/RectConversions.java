package unnamed;

import android.graphics.RectF;

/** Compose's RectF.toComposeRect under the name RectConversions. */
public final class RectConversions {
    private RectConversions() {
    }

    public static BoundsRect toBoundsRect(RectF rect) {
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
