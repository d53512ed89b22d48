package unnamed;

import android.view.View;

/** Holds a view, under the name ViewOwner. */
public class ViewOwner {
    public final View view;

    public ViewOwner(View view) {
        this.view = view;
    }
}
