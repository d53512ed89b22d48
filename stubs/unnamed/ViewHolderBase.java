package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's AndroidViewHolder as its draw lambda reads it: the held view and whether it is being drawn. */
public abstract class ViewHolderBase extends AndroidViewHolder {
    public View view;
    public boolean isDrawing;

    public ViewHolderBase(Context context) {
        super(context);
    }
}
