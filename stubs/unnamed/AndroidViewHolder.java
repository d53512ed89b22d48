package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for Compose's AndroidViewHolder: the view group that holds an Android view in a composition, and its update callback. */
public abstract class AndroidViewHolder extends ViewGroup {
    public Transform updateCallback;

    public AndroidViewHolder(Context context) {
        super(context);
    }
}
