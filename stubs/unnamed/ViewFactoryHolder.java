package unnamed;

import android.content.Context;

/** Stand-in for Compose's ViewFactoryHolder: the holder of a view that a factory made. */
public abstract class ViewFactoryHolder extends ViewHolderBase {
    public ViewFactoryHolder(Context context) {
        super(context);
    }
}
