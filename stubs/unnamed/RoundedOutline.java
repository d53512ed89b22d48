package unnamed;

import android.graphics.RectF;

/** Compose's rectangle outline under the name RoundedOutline. */
public final class RoundedOutline implements Outline {
    public final RectF rect;

    public RoundedOutline(RectF rect) {
        this.rect = rect;
    }
}
