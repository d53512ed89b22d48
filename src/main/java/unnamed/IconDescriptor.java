package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** OutputIcon under all its names: what the icon classes implement. */
public interface IconDescriptor extends Icon, IconSource, PreviewIcon {
    /** DrawableIconDescriptor's drawable; ResourceIcon gives its own. */
    @Override
    default Drawable drawable(Context context) {
        return ((DrawableIconDescriptor) this).drawable;
    }
}
