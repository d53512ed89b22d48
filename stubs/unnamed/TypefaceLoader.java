package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

/** Stand-in for Compose's resource font loader under the name TypefaceLoader: the font resource's typeface, null when it can't be loaded. */
public final class TypefaceLoader {
    private TypefaceLoader() {
    }

    public static Typeface load(FontSpec font, Context context) {
        try {
            return context.getResources().getFont(font.resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
