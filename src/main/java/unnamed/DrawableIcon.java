package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** A sheet item's icon given as a drawable, e.g. an installed app's icon. */
public final class DrawableIcon implements ItemIcon {
    public final Drawable drawable;

    public DrawableIcon(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Drawable drawable(Context context) {
        return drawable;
    }
}
