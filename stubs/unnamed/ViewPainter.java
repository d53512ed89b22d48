package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for Compose's Painter: what an icon shows, a drawable resource or a drawable. */
public final class ViewPainter {
    public final int resource;
    public final Drawable drawable;

    public ViewPainter(int resource, Drawable drawable) {
        this.resource = resource;
        this.drawable = drawable;
    }
}
