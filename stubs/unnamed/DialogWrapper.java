package unnamed;

import android.app.Dialog;
import android.content.Context;

/** A dialog that a lambda shows, under the name DialogWrapper. */
public class DialogWrapper extends Dialog {
    public DialogWrapper(Context context) {
        super(context);
    }
}
