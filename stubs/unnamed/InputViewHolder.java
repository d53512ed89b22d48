package unnamed;

import android.view.View;

/** Stand-in for the holder of the view that a Compose text input makes its input connection for. */
public class InputViewHolder {
    public View view;
}
